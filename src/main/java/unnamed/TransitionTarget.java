package unnamed;

/**
 * A transition's target as a transition's effect takes it (TransitionEffectsKt.TransitionEffect,
 * ComposableLambda3's default), whose members no file shows: the composable holds it as it is
 * given.
 */
public final class TransitionTarget {
}
