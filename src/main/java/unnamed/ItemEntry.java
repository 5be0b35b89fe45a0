package unnamed;

/**
 * An entry of a labelled list (ScreenContent2 3 and 4 show the first and the fifth): its primary
 * and secondary text, which CommonComponents.labeledIcon shows. No file shows more of it.
 */
public final class ItemEntry {
    public final String primary;
    public final String secondary;

    public ItemEntry(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
