/*
 * Each static helper ignores its arguments and paints nothing, unlike Compose's drawRect,
 * drawImage, drawLine and drawCircle, which draw on the canvas.
 */
package unnamed;

/** Renderer stand-in: Compose UI's draw scope under the name {@code CanvasScope}; a {@link DrawingScope} (draws nothing). */
public interface CanvasScope extends DrawingScope {
    static void fillRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void fillRectWithBrush(CanvasScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    static void drawImage(CanvasScope scope, Object image, long topLeft, float alpha, Object colorFilter, int mask) {
    }

    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int blendMode, int mask) {
    }

    static void drawLineDefault(CanvasScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }
}
