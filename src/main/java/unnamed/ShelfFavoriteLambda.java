package unnamed;

/** A shelf row's favorite mark: hands its track to the shelf's favorite toggle. */
public final class ShelfFavoriteLambda implements ValueSupplier2 {
    public final ShelfState state;
    public final TrackItem track;
    public final int kind;

    public ShelfFavoriteLambda(ShelfState state, TrackItem track, int kind) {
        this.state = state;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return state.onFavoriteToggle.c(track);
    }
}
