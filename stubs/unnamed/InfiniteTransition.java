package unnamed;

/**
 * Renderer stand-in: Compose animation's infinite transition ({@code rememberInfiniteTransition})
 * and a float that it animates. Animation frames are the renderer's, which is not rebuilt, so a
 * value holds the value it is given and the repeating spec is not played (as {@link rn} does).
 */
public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }

    /** One animated float of the transition: its state, read as {@code state.getValue()}. */
    public static final class FloatValue {
        public final AnimatedValue<Float> state;

        public FloatValue(float value) {
            this.state = new AnimatedValue<>(value);
        }
    }
}
