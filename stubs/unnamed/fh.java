package unnamed;

/**
 * Renderer stand-in: the detected way of travel's chip layout (its label row beside its undo
 * button; SharedUtils.kt's verticalArrangement) under the short name {@code fh}: {@code f} its
 * measure policy. The stand-in layouts measure nothing (see {@link LayoutPolicy}).
 */
public final class fh {
    public static final IntrinsicMeasurePolicy f = LayoutPolicy.of("chip");

    private fh() {
    }
}
