package unnamed;

/** The lyrics could not be had: the failed call's error (its kind tells an unreachable server from the rest). */
public final class LyricsFailed implements LyricsState {
    public final SourceError error;

    public LyricsFailed(SourceError error) {
        this.error = error;
    }
}
