package unnamed;

/** An interaction's animation state under the short name {@code l23}: its five float states, in the order it is given them. */
public final class l23 {
    public final InteractionFloatState a;
    public final InteractionFloatState b;
    public final InteractionFloatState c;
    public final InteractionFloatState d;
    public final InteractionFloatState e;

    public l23(InteractionFloatState a, InteractionFloatState b, InteractionFloatState c, InteractionFloatState d, InteractionFloatState e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
