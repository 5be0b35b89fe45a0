package unnamed;

/**
 * Renderer stand-in: Compose's Brush companion under the name {@code BrushFactory}, which makes a
 * solid-colour brush ({@code SolidColor}, {@link SolidColorValue}) and a vertical gradient over colour stops;
 * drawing with them is the renderer's.
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static SolidColorValue solid(long color) {
        return new SolidColorValue(color);
    }

    public static SolidColorValue fromColor(long color) {
        return new SolidColorValue(color);
    }

    /**
     * Brush.verticalGradient over colour stops (offset and colour pairs) from {@code startY} to
     * {@code endY}: the brush keeps the stops' colours, top to bottom ({@link Brushes}).
     */
    public static Brush createGradient(BundleEntry[] stops, float startY, float endY, int defaults) {
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = ((ColorPalette2) stops[i].second).value;
        }
        return new GradientBrush(colors);
    }
}
