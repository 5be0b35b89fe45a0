package unnamed;

/** Renderer stand-in: Compose's gradient Brush that Brushes.verticalGradient makes, the vertical gradient of its stops' colours ({@link Brush2}). */
public final class GradientBrush extends Brush2 {
    public GradientBrush(long[] colors) {
        super(colors);
    }
}
