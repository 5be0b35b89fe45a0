package unnamed;

/** Haze's default source selection (not served), the one a {@link SourcesState} takes. */
public final class DefaultSelection implements SelectionPolicy {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
