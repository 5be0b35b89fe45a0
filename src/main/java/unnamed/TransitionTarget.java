package unnamed;

/**
 * A transition's target as a transition's effect takes it (TransitionEffectsKt.TransitionEffect,
 * ComposableLambda3's default): the entries that the transition still moves to. A navigation
 * entry's content (AnimatedTransitionContent) is resumed only once none is left.
 */
public final class TransitionTarget {
    public final java.util.List pending = new java.util.ArrayList();

    /** True when the transition has no entry left to move to. */
    public boolean isEmpty() {
        return pending.isEmpty();
    }
}
