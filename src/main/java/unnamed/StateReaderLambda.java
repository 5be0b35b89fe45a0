package unnamed;

/**
 * A reader of an animated value (kind 5, the magnifier's animated position): each call gives the
 * value that the animation holds now.
 */
public final class StateReaderLambda implements ClickAction {
    public final AnimatedValueState state;
    public final int kind;

    public StateReaderLambda(AnimatedValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return this.state.getValue();
    }
}
