package unnamed;

/** An interaction's animation state under the name {@code InteractionAnimationState}: its five float states, in the order it is given them. */
public final class InteractionAnimationState {
    public final InteractionFloatState a;
    public final InteractionFloatState b;
    public final InteractionFloatState c;
    public final InteractionFloatState d;
    public final InteractionFloatState e;

    public InteractionAnimationState(InteractionFloatState a, InteractionFloatState b, InteractionFloatState c, InteractionFloatState d, InteractionFloatState e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
