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
                return Boolean.valueOf(this.state.isAnimating());
            case 1:
                // True if iw3.h fails for target and current, an animation runs, or busy is set.
                // Any caseId other than 0 and 1 returns state.value().
                return Boolean.valueOf(!iw3.h(this.state.target.getValue(), this.state.transition.current()) || this.state.isAnimating() || ((Boolean) this.state.busy.getValue()).booleanValue());
            default:
                return this.state.value();
        }
    }
}
