package unnamed;

/**
 * A detail page's state (ComposeBlock's tag 0): its cover, whether the layout is compact, its
 * image, its display options and the tracks that its list shows.
 */
public final class DetailState {
    public final CoverInfo cover;
    public final boolean compact;
    public final ImageSource image;
    public final DetailOptions options;
    public final java.util.List tracks;

    public DetailState(CoverInfo cover, boolean compact, ImageSource image, DetailOptions options, java.util.List tracks) {
        this.cover = cover;
        this.compact = compact;
        this.image = image;
        this.options = options;
        this.tracks = tracks;
    }
}
