package unnamed;

/**
 * Owns the screen state that callbacks are applied to.
 */
public class StateOwner {
    public final MutableStateHolder state;

    public StateOwner(MutableStateHolder state) {
        this.state = state;
    }
}
