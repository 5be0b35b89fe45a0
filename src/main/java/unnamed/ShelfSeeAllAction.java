package unnamed;

/**
 * A home shelf's "see all" (HomeScreensKt.ShelfContent's section header), by the shelf's kind: 0 a
 * tracks shelf, 1 the own files' shelf, 2 the moods' shelf. The first commit lacks its body; each
 * hands the screen's playlist action (the callbacks' {@code p}) its event: the tracks shelf's page
 * ({@link BackEvent}), the own files in the library ({@link HomeEvent}), the moods ({@link Moods}).
 */
public final class ShelfSeeAllAction implements zx2 {
    public final HomeCallbacks callbacks;
    public final HomeCard shelf;
    public final int kind;

    public ShelfSeeAllAction(HomeCallbacks callbacks, HomeCard shelf, int kind) {
        this.callbacks = callbacks;
        this.shelf = shelf;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            TracksCard tracks = (TracksCard) shelf;
            return callbacks.p.c(new BackEvent(tracks.getKey(), tracks.getTitle(), tracks.getSubtitle()));
        }
        if (kind == 2) {
            MoodsCard moods = (MoodsCard) shelf;
            return callbacks.p.c(new Moods(moods.getKey(), null, null, moods.getMoods()));
        }
        return callbacks.p.c(HomeEvent.INSTANCE);
    }
}
