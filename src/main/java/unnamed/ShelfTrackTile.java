package unnamed;

import kotlin.Unit;

/**
 * A home shelf's track tile (kind 2, the item content of HomeScreensKt.ShelfItems' scrolling row):
 * the track's row (pg9.g) with its title, artist and cover, a tap playing it from the shelf
 * ({@link ShelfTrackClick}) and its menu ({@link ShelfTrackMenu}). The first commit lacks its body; the home state is
 * captured by the shelf's call and not read.
 */
public final class ShelfTrackTile implements TriFunction {
    public final int kind;
    public final df3 state;
    public final HomeCallbacks callbacks;
    public final HomeCard shelf;

    public ShelfTrackTile(int kind, df3 state, HomeCallbacks callbacks, HomeCard shelf) {
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.shelf = shelf;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        MediaItem track = (MediaItem) item;
        i03 composer = (i03) composerArg;
        pg9.g(track.getTitle(), n4a.T(track, composer), track.getArtwork(), track.getId(), new ShelfTrackClick(callbacks, shelf, track, 1),
                new ShelfTrackMenu(callbacks, track, 1), null, null, track.g, null, null, 0L, null, 0.0F, null, null, null, null, null, null, null,
                composer, 0, 0, 0, 2096704);
        return Unit.INSTANCE;
    }
}
