package unnamed;

/**
 * A read-only reader of a float state (kinds 0 to 3, the spinner's rotation, sweep, exit alpha and
 * sweep alpha): each call gives the state's current value, so a draw that calls it reads the
 * latest frame's value.
 */
public final class FloatStateReader implements ValueSupplier2 {
    public final FloatState state;
    public final int kind;

    public FloatStateReader(FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.state.getFloatValue();
    }
}
