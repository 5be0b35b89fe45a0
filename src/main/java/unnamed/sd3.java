package unnamed;

/**
 * A home shelf's track menu (kind 1, HomeScreensKt.ShelfItems' rows): the track goes to the
 * screen's track actions (the callbacks' {@code l}, the sixth callback that the home screen hands
 * its route). The first commit lacks its body.
 */
public final class sd3 implements zx2 {
    public final xc3 callbacks;
    public final MediaItem track;
    public final int kind;

    public sd3(xc3 callbacks, MediaItem track, int kind) {
        this.callbacks = callbacks;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return callbacks.l.c(track);
    }
}
