package unnamed;

/**
 * A detail page's state (ComposeBlock's tag 0): its cover, whether the layout is compact, its
 * image and its display options.
 */
public final class DetailState {
    public final CoverInfo cover;
    public final boolean compact;
    public final ImageSource image;
    public final DetailOptions options;

    public DetailState(CoverInfo cover, boolean compact, ImageSource image, DetailOptions options) {
        this.cover = cover;
        this.compact = compact;
        this.image = image;
        this.options = options;
    }
}
