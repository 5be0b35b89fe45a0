package unnamed;

/**
 * The wave card's actions as ComposeUtils.TrackRow hands them to its controls (the first commit
 * reads them by letter): {@code d} the like, {@code e} play or pause, {@code f} the skip to the
 * next track (also the card's swipe), and {@code h} the seek, which takes the position in
 * milliseconds.
 */
public final class ux5 {
    public final zx2 d;
    public final zx2 e;
    public final zx2 f;
    public final by2 h;

    public ux5(zx2 d, zx2 e, zx2 f, by2 h) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
    }
}
