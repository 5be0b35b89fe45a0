/*
 * Answers one question about a TransitionState on each get(), with caseId choosing which one; the
 * state is read fresh on every call.
 */
package unnamed;

public final class StateValueProvider implements ValueSupplier2 {

    public final int caseId;

    public final TransitionState state;

    public StateValueProvider(TransitionState transitionState, int i) {
        this.caseId = i;
        this.state = transitionState;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                return Boolean.valueOf(this.state.isStarted());
            case 1:
                // True when the current state differs from the content's current value, when the
                // transition has started, or when an animation is running.
                return Boolean.valueOf(!iw3.h(this.state.currentState.getValue(), this.state.content.currentValue()) || this.state.isStarted() || ((Boolean) this.state.animationRunning.getValue()).booleanValue());
            default:
                // Any caseId other than 0 or 1 returns maxDuration boxed as a Long.
                return Long.valueOf(this.state.maxDuration());
        }
    }
}
