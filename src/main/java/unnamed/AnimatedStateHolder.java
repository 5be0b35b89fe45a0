package unnamed;

/**
 * An animated size in dp, read as a state, at which ComposeSlotLambda's kind 0 layout measures
 * its content's height.
 */
public final class AnimatedStateHolder {
    public final ReadableState state;

    public AnimatedStateHolder(ReadableState state) {
        this.state = state;
    }
}
