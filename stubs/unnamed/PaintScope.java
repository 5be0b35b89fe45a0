package unnamed;

/**
 * Renderer stand-in: Compose UI's draw scope under the name {@code PaintScope} (a {@link DrawingScope},
 * draws nothing); the code also sets a graphics layer's values on it ({@link LayerScope}).
 */
public interface PaintScope extends DrawingScope, LayerScope {
    static void drawCircleDefault(PaintScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawCircle(PaintScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        DrawingScope.drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    static void drawRoundRect(PaintScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int mask) {
    }

    static void drawRoundRectDefault(PaintScope scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int mask) {
    }
}
