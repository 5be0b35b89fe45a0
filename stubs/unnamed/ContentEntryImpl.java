package unnamed;

/** Firebase Crashlytics' event log's values (its AutoValue class): the log's content. */
public final class ContentEntryImpl extends ContentEntry {
    public final String content;

    public ContentEntryImpl(String content) {
        this.content = content;
    }
}
