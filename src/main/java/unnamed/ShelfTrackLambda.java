package unnamed;

/** A shelf row's click: hands its part and track to the shelf's click action. */
public final class ShelfTrackLambda implements ValueSupplier2 {
    public final ShelfState state;
    public final ShelfPart part;
    public final TrackItem track;
    public final int kind;

    public ShelfTrackLambda(ShelfState state, ShelfPart part, TrackItem track, int kind) {
        this.state = state;
        this.part = part;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return state.onTrackClick.p(part, track);
    }
}
