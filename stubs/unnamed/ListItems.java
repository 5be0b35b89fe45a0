package unnamed;

/**
 * Stand-in for the design system's list rows under the name {@code ListItems}: one row element that
 * holds its image, title and subtitle, clickable, at its height; see {@link SongRows}.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void EntryRow(String title, Artwork image, ValueSupplier2 onClick, Modifier modifier, Object leading, Object trailing, Object badge, String subtitle, Object detail, int maxLines, float height, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier row = UiHelpers.clickable(base, true, onClick).with("height", height).with("image", image).with("text", title, subtitle);
        Spacers.leaf(LayoutPolicy.of("row"), row, composer);
    }

    /** The segmented selector: a segment for each option, a tap handing the option's index to onSelect. */
    public static void SegmentedSelector(java.util.List options, Callback onSelect, Modifier modifier, Object selected, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("segmented"), base.with("segmented", options, onSelect, selected), composer);
    }
}
