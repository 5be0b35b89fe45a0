package unnamed;

/**
 * A track list's actions on its rows (ContinuationDispatcher 24, the tap on a row): a tapped
 * track that is not on the phone goes to onUnavailable instead of playing. A row's own clicks
 * (TrackClickLambda: its tap and its menu) hand the row's track to onClick and onMore.
 */
public final class TrackActions {
    public final Callback onUnavailable;
    public final Callback onClick;
    public final Callback onMore;

    public TrackActions(Callback onUnavailable) {
        this.onUnavailable = onUnavailable;
        this.onClick = null;
        this.onMore = null;
    }

    public TrackActions(Callback onClick, Callback onMore, Callback onUnavailable) {
        this.onUnavailable = onUnavailable;
        this.onClick = onClick;
        this.onMore = onMore;
    }
}
