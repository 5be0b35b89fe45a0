package unnamed;

/** Renderer stand-in: Compose UI's draw scope under the name {@code DrawScope}; a {@link DrawingScope} (draws nothing). */
public interface DrawScope extends DrawingScope {
    static void drawRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawRectangle(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawLinePath(DrawScope scope, Object brush, long start, long end, float strokeWidth, Object cap, Object pathEffect, int blendMode, int mask) {
    }
}
