package unnamed;

/**
 * The item that a detail page's footer describes (ComposeBlock's tag 0): its summary, its extras,
 * its info rows and its metadata, as texts.
 */
public final class DetailItem {
    public final String summary;
    public final String extras;
    public final java.util.List infoRows;
    public final String metadata;

    public DetailItem(String summary, String extras, java.util.List infoRows, String metadata) {
        this.summary = summary;
        this.extras = extras;
        this.infoRows = infoRows;
        this.metadata = metadata;
    }
}
