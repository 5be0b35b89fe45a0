package unnamed;

/** A track list's selection: the tracks it has ticked. */
public final class TrackSelectionController {
    public final TrackChecks selection = new TrackChecks();
}
