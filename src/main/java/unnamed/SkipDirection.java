package unnamed;

/**
 * Why the player moved to another item, as a pending skip records it: the reason the outgoing
 * track's play event closes with, and the reason the incoming one's opens with.
 */
public enum SkipDirection {
    // The user skipped forward.
    Next("skip", "next"),
    // The user went back.
    Prev("prev", "prev"),
    // Playback stepped back after an error.
    Skip("error", "skip"),
    // A crossfade ran into the next item, as the track ending on its own does.
    Done("done", "auto_next");

    public final String stopReason;
    public final String startReason;

    SkipDirection(String stopReason, String startReason) {
        this.stopReason = stopReason;
        this.startReason = startReason;
    }
}
