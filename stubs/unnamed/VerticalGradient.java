package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code Brush.verticalGradient}
 * ({@code b}): a theme gradient's colours from top to bottom as a brush ({@link Brush2}); the start
 * and end and the tile mode, marked as defaulted in {@code defaults}, are the renderer's.
 */
public final class VerticalGradient {
    private VerticalGradient() {
    }

    public static Brush2 b(ThemeGradient gradient, Float startY, Float endY, int defaults) {
        long[] colors = new long[gradient.b.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ((PackedColor) ((np5) gradient.b.get(i)).Y).a;
        }
        return new Brush2(colors);
    }
}
