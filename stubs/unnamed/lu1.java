package unnamed;

/**
 * Renderer stand-in: Compose foundation's DefaultFlingBehavior under the short name {@code lu1},
 * for the decay that {@code j38.a} gives; the stand-in renderer runs no fling.
 */
public final class lu1 implements ListFlingBehavior {
    public final Object decay;

    public lu1(Object decay) {
        this.decay = decay;
    }
}
