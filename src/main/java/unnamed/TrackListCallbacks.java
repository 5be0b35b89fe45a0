package unnamed;

/**
 * A track list's callbacks: onEvent takes the list's events (an entry or a group selected) and
 * onTrackClick the track that was tapped.
 */
public final class TrackListCallbacks {
    public final by2 onEvent;
    public final by2 onTrackClick;

    public TrackListCallbacks(by2 onEvent, by2 onTrackClick) {
        this.onEvent = onEvent;
        this.onTrackClick = onTrackClick;
    }
}
