// Compose animation's AnimationScope as Animatable's frame block (MultiLambda 0) reads it: the
// animation's value in a snapshot state, and its cancel (commit), which ends the animation at that
// value.
package unnamed;

public final class StateScope {
    public final MutableStateHolder stateHolder;
    public boolean running = true;

    public StateScope(Object value) {
        this.stateHolder = new MutableStateHolder(value);
    }

    /** Ends the animation: no further frame runs. */
    public void commit() {
        this.running = false;
    }
}
