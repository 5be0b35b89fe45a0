package unnamed;

/** An action on a track, by the track's id and the action's kind (12: the list's first track, BackgroundTaskContinuation 7). */
public final class ActionEvent {
    public final long trackId;
    public final int kind;

    public ActionEvent(long trackId, int kind) {
        this.trackId = trackId;
        this.kind = kind;
    }
}
