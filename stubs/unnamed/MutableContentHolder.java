package unnamed;

/**
 * Compose animation's {@code MutableTransitionState} under the name {@code MutableContentHolder}:
 * a {@link TransitionStateHolder} whose current state starts at the value it is made with and whose
 * target can be set from outside; the transition writes its settled state back to it.
 */
public class MutableContentHolder extends TransitionStateHolder {
    public final MutableStateHolder current;
    public final MutableStateHolder target;

    public MutableContentHolder(Object initial) {
        this.current = StateFactory.createState(initial);
        this.target = StateFactory.createState(initial);
    }

    @Override
    public Object currentValue() {
        return this.current.getValue();
    }

    @Override
    public Object targetValue() {
        return this.target.getValue();
    }

    @Override
    public void applyValue(Object value) {
        this.current.setValue(value);
    }
}
