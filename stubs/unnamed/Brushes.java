package unnamed;

/**
 * Renderer stand-in: Compose's Brush.verticalGradient over colour stops (offset and colour pairs)
 * or over a list of colours (gradient) under the name {@code Brushes}; the brush keeps the stops' colours, top to bottom, and where it
 * starts and ends is the renderer's.
 */
public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(ValuePair[] stops, float startY, float endY, int defaults) {
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            colors[i] = ((ColorPalette2) stops[i].second).value;
        }
        return new GradientBrush(colors);
    }

    /** Brush.verticalGradient's form over a list of colours, evenly spaced. */
    public static GradientBrush gradient(java.util.List colors, float startY, float endY, int defaults) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((ColorPalette2) colors.get(i)).value;
        }
        return new GradientBrush(values);
    }
}
