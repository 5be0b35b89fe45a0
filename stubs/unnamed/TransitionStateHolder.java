package unnamed;

/**
 * Compose animation's transition state ({@code androidx.compose.animation.core.TransitionState},
 * sealed in the served library) under the name {@code TransitionStateHolder}: the state that a
 * {@link TransitionState} (Compose's Transition) drives. It holds the current state and the state
 * aimed at, and whether a transition runs on it ({@code flag}); the transition registers itself when
 * it is made. {@link MutableContentHolder} is its mutable kind.
 */
public abstract class TransitionStateHolder {
    /** Whether a transition is running on this state. */
    public final MutableStateHolder flag = StateFactory.createState(Boolean.FALSE);

    /** The transition that was made over this state, once one has registered. */
    public TransitionState transition;

    /** The state the transition currently stands in. */
    public abstract Object currentValue();

    /** The state aimed at. */
    public abstract Object targetValue();

    /** Sets the current state (the transition does so when it settles or restarts). */
    public abstract void applyValue(Object value);

    /** Called by the transition made over this state. */
    public void register(TransitionState transition) {
        this.transition = transition;
    }
}
