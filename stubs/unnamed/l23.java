package unnamed;

/** An interaction's animation state under the short name {@code l23}: its five float states, in the order it is given them. */
public final class l23 {
    public final ro5 a;
    public final ro5 b;
    public final ro5 c;
    public final ro5 d;
    public final ro5 e;

    public l23(ro5 a, ro5 b, ro5 c, ro5 d, ro5 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
