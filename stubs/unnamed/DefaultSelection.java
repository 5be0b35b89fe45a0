package unnamed;

/**
 * Haze's default source selection (not served), the one a {@link SourcesState} takes: all the
 * state's areas (the other selection is {@link SelectedAreasSelection}).
 */
public final class DefaultSelection implements SelectionPolicy {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
