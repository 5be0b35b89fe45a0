package unnamed;

/**
 * A track list's actions on its rows (ContinuationDispatcher 24, the tap on a row): a tapped
 * track that is not on the phone goes to onUnavailable instead of playing.
 */
public final class TrackActions {
    public final Callback onUnavailable;

    public TrackActions(Callback onUnavailable) {
        this.onUnavailable = onUnavailable;
    }
}
