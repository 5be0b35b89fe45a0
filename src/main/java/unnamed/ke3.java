package unnamed;

/**
 * A home shelf's "see all" (HomeScreensKt.ShelfContent's section header), by the shelf's kind: 0 a
 * tracks shelf, 1 the own files' shelf, 2 the moods' shelf. The first commit lacks its body; each
 * hands the shelf, with no track, to the screen's shelf action (the callbacks' {@code k}).
 */
public final class ke3 implements zx2 {
    public final xc3 callbacks;
    public final HomeCard shelf;
    public final int kind;

    public ke3(xc3 callbacks, HomeCard shelf, int kind) {
        this.callbacks = callbacks;
        this.shelf = shelf;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return callbacks.k.p(shelf, null);
    }
}
