package unnamed;

/**
 * Compose animation's rememberSplineBasedDecay under the short name {@code j38.a}: the fling's
 * decay follows the screen's density, which is what it hands on (the renderer runs no fling).
 */
public final class j38 {
    private j38() {
    }

    public static Object a(Composer composer) {
        return composer.consume(CompositionLocals.LocalDensity);
    }
}
