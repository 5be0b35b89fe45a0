package unnamed;

/**
 * A tap on a home shelf's track (kind 1, HomeScreensKt.ShelfItems' rows and tiles): the shelf and
 * the track go to the screen's shelf action (the callbacks' {@code k}), which plays them. The first
 * commit lacks its body.
 */
public final class ShelfTrackClick implements zx2 {
    public final HomeCallbacks callbacks;
    public final HomeCard shelf;
    public final MediaItem track;
    public final int kind;

    public ShelfTrackClick(HomeCallbacks callbacks, HomeCard shelf, MediaItem track, int kind) {
        this.callbacks = callbacks;
        this.shelf = shelf;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return callbacks.k.p(shelf, track);
    }
}
