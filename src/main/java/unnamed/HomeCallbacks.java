package unnamed;

/**
 * The home screen's callbacks, a to y in the order that the home screen hands them to its shelf
 * section: onDriveClick, onMenuClick, onSyncClick, openPlaylist, onStorageClick, playHero,
 * onHeroMore, sourceAction, onSourceClick, showMessage, shelfAction, onArtistClick, like, playMix,
 * onAlbumClick, playlistAction, answer, dismissQuestion, thanksShown, refresh, contextAction,
 * toggle, previous, next, seek.
 */
public final class HomeCallbacks {
    public final zx2 a, b, c, d, e, f, g;
    public final py2 h;
    public final zx2 i;
    public final by2 j;
    public final py2 k;
    public final by2 l, m, n, o, p, q;
    public final zx2 r, s, t, u, v, w, x;
    public final by2 y;

    public HomeCallbacks(zx2 a, zx2 b, zx2 c, zx2 d, zx2 e, zx2 f, zx2 g, py2 h, zx2 i, by2 j, py2 k, by2 l, by2 m, by2 n,
            by2 o, by2 p, by2 q, zx2 r, zx2 s, zx2 t, zx2 u, zx2 v, zx2 w, zx2 x, by2 y) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    /** The callbacks' defaults: each does nothing (the home status banner's preview). */
    public HomeCallbacks() {
        this(HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none,
                HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none,
                HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none, HomeCallbacks::none);
    }

    private static Object none(Object... ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
