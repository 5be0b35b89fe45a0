package unnamed;

/**
 * A transition's effect of the first commit that no file shows (ComposableLambda3's default is its
 * restart block), as a renderer stand-in: one node that holds the transition, its target, its two
 * values and its motion spec.
 */
public final class TransitionEffectsKt {
    private TransitionEffectsKt() {
    }

    public static void TransitionEffect(TransitionState transition, TransitionTarget target, Float from, Float to, MotionSpec spec, Composer composer, int changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("transitionEffect", transition, target, from, to, spec), composer);
    }
}
