package unnamed;

/**
 * One line of a track's lyrics: where it starts (milliseconds into the track, null for a line
 * without a timestamp) and its text. The lyrics parser makes one per leading timestamp tag.
 */
public final class LyricLine {
    public final Long startMs;
    public final String text;

    public LyricLine(Long startMs, String text) {
        this.startMs = startMs;
        this.text = text;
    }
}
