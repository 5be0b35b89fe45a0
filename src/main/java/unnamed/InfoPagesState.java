package unnamed;

/**
 * The info pages' state (the profile, taste, help, tour and artist submission pages that the
 * screen switch shows for their routes, built by rememberTrackMenuState): the navigation view
 * model's steps that they hand to their rows, in the order the first commit builds them:
 * {@code a} back (ActionEmitter 7), {@code b} to {@code i} ActionEmitter 9 to 16, {@code j} the
 * week page ({@link WeekPageStep} 6) and {@code k} ActionEmitter 8.
 */
public final class InfoPagesState {
    public final zx2 a;
    public final zx2 b;
    public final zx2 c;
    public final zx2 d;
    public final zx2 e;
    public final zx2 f;
    public final zx2 g;
    public final zx2 h;
    public final zx2 i;
    public final zx2 j;
    public final zx2 k;

    public InfoPagesState(zx2 a, zx2 b, zx2 c, zx2 d, zx2 e, zx2 f, zx2 g, zx2 h, zx2 i, zx2 j, zx2 k) {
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
    }
}
