package unnamed;

/** The lyrics arrived; {@code data} is the {@link Lyrics}. */
public final class LyricsLoaded implements LyricsState {
    public final Object data;

    public LyricsLoaded(Object data) {
        this.data = data;
    }
}
