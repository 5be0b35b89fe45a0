package unnamed;

/**
 * Haze's source selection (not served) that, under an ancestor source of the same state, takes only
 * the areas below it (a negative z index); the other selection is {@link DefaultSelection}, all areas.
 */
public final class SelectedAreasSelection implements SelectionPolicy {
    public static final SelectedAreasSelection INSTANCE = new SelectedAreasSelection();

    private SelectedAreasSelection() {
    }

    @Override
    public String toString() {
        return "Selected";
    }
}
