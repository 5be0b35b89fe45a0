package unnamed;

/** What a share hands to the system's share sheet: the chooser's title and the text shared. */
public final class ShareContext {
    public final String title;
    public final String text;

    public ShareContext(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
