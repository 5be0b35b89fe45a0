package unnamed;

/** Places a spec's child at the spec's offset in a placement scope. */
public final class PlacementDelegate {
    public final void place(PlaybackState scope, PlacementSpec spec) {
        PlaybackState.place(scope, spec.placeable, spec.position);
    }
}
