package unnamed;

/**
 * The wave card's track as ComposeUtils.TrackRow shows it (the first commit reads it by letter):
 * {@code a} its id, {@code b} its title, {@code c} its artist, {@code d} its artwork, {@code e}
 * whether it plays and {@code f} whether it is loading, {@code g} the position and {@code h} the
 * duration in milliseconds, {@code i} whether it is liked, and {@code j} the card's label (the
 * wave's name where it is blank).
 */
public final class e26 {
    public final long a;
    public final String b;
    public final String c;
    public final Artwork d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final boolean i;
    public final String j;

    public e26(long a, String b, String c, Artwork d, boolean e, boolean f, long g, long h, boolean i, String j) {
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
    }
}
