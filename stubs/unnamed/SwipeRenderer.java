package unnamed;

/**
 * Renderer stand-in: Compose UI's DrawScope.drawRoundRect of a brush in its default-argument form,
 * as a border's draw block calls it. {@code mask} marks the arguments left at their defaults (bit 1
 * the top left, zero; bit 2 the size, the scope's less the top left; bit 4 the alpha, 1; bit 5 the
 * style, a fill; bit 6 the colour filter, none). The stand-in's round rect takes its fill style, so a
 * stroke is handed on as the fill it draws nothing of.
 */
public final class SwipeRenderer {
    private SwipeRenderer() {
    }

    public static void draw(DrawingScope scope, ColorValue brush, long topLeft, long size, long cornerRadius,
                            float alpha, StrokeStyle style, ColorFilterValue colorFilter, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long whole = scope.getSize();
            float width = Float.intBitsToFloat((int) (whole >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) whole) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        float shown = (mask & 16) != 0 ? 1.0f : alpha;
        ColorFilterValue filter = (mask & 64) != 0 ? null : colorFilter;
        scope.drawRoundRect(brush, origin, area, cornerRadius, shown, null, filter, 3);
    }
}
