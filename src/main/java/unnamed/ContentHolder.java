package unnamed;

/**
 * A list's load state as its error row (ComposeRenderer 5) reads it: the content state that the
 * row shows with its retry. LazyListContent hands its screen's state here when that state has an
 * error and no content yet.
 */
public class ContentHolder {
    public final ContentState content;

    public ContentHolder(ContentState content) {
        this.content = content;
    }
}
