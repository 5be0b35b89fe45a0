package unnamed;

/** The lyrics are still being fetched. */
public final class LyricsLoading implements LyricsState {
    public static final LyricsLoading INSTANCE = new LyricsLoading();

    private LyricsLoading() {
    }
}
