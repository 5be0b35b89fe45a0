package unnamed;

/** A gradient laid over a token's card when it is not filled (TokenStyle): its brush. */
public final class GradientOverlay {
    private final GradientBrush brush;

    public GradientOverlay(GradientBrush brush) {
        this.brush = brush;
    }

    public GradientBrush getBrush() {
        return this.brush;
    }
}
