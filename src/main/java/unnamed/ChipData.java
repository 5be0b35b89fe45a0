package unnamed;

/** A chip's item (CarSettingsScreenKt.ChipItem): its id, its label and its artwork, if any. */
public final class ChipData {
    public final long id;
    public final String label;
    public final ImageSource artwork;

    public ChipData(long id, String label, ImageSource artwork) {
        label.getClass();
        this.id = id;
        this.label = label;
        this.artwork = artwork;
    }
}
