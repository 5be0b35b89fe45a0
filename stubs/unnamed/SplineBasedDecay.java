package unnamed;

/**
 * Compose animation's rememberSplineBasedDecay under the short name {@code SplineBasedDecay.a}: the fling's
 * decay follows the screen's density, which is what it hands on (the renderer runs no fling).
 */
public final class SplineBasedDecay {
    private SplineBasedDecay() {
    }

    public static Object a(Composer composer) {
        return composer.consume(CompositionLocals.LocalDensity);
    }
}
