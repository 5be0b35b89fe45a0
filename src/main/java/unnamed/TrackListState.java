package unnamed;

/**
 * A track list's state as its screen follows it: the events that the list sends, in order
 * (BackgroundTaskContinuation 7 sends an ActionEvent for the list's first track when the current
 * track is not among the list's).
 */
public final class TrackListState {
    public final SessionEvents events = new SessionEvents();
}
