package unnamed;

/**
 * Renderer stand-in: Compose foundation's DefaultFlingBehavior under the name {@code DefaultFlingBehavior},
 * for the decay that {@code SplineBasedDecay.a} gives; the stand-in renderer runs no fling.
 */
public final class DefaultFlingBehavior implements ListFlingBehavior {
    public final Object decay;

    public DefaultFlingBehavior(Object decay) {
        this.decay = decay;
    }
}
