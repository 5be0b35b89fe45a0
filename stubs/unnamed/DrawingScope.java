package unnamed;

/**
 * Renderer stand-in: Compose UI's draw scope. Compose's drawing is not rebuilt: the modifiers here
 * only record their draw blocks and nothing calls them, so the draw calls do nothing. Sizes and
 * offsets are Compose's packed floats (x or width in the high half). {@code DrawScope},
 * {@code CanvasScope}, {@code PaintScope} and {@code m82} extend it.
 */
public interface DrawingScope extends RenderTarget {
    /** The size of the area drawn in, packed. */
    long getSize();

    float getDensity();

    @Override
    DrawContextState getDrawContext();

    /** Draws the content under this scope (the stand-in has none). */
    default void drawContent() {
    }

    int roundToPx(float value);

    float spToDp(long value);

    long getCenter();

    long toPxSize(long value);

    float spToPx(long value);

    long pxToSp(float value);

    float intToDp(int value);

    float getFontScale();

    LayoutDirection getLayoutDirection();

    float toDp(float value);

    long floatToSp(float value);

    long toDpSize(long value);

    void draw(PathData path, ColorValue brush, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode);

    void drawRoundRect(ColorValue brush, long topLeft, long size, long cornerRadius, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(ColorValue brush, float radius, long center, float alpha, int blendMode);

    void drawRect(ColorValue brush, long topLeft, long size, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode);

    void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeUtils style);

    /** A path in one colour. */
    void onLongClick(PathData path, long color, float alpha, ComposeUtils style, int blendMode);

    void drawColoredRect(long color, long topLeft, long size, float alpha, ComposeUtils style, int blendMode);

    void drawColoredCircle(long color, float radius, long center, float alpha, ComposeUtils style, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle strokeStyle);

    /** Records {@code block} into {@code renderLayer} at {@code size} (packed). */
    void recordLayer(long size, Callback block, RenderLayer renderLayer);

    void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode);

    void drawImageRegion(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode);

    /**
     * An image drawn whole over its size (packed) at its top left, in Compose's default-argument
     * form; mask marks the arguments left at their defaults, which the stand-in, drawing nothing,
     * does not tell apart.
     */
    static void drawImageSized(DrawingScope scope, BitmapImage image, long size, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode, int mask) {
        scope.drawImageRegion(image, topLeft, size, size, alpha, colorFilter, blendMode);
    }

    default long packedSize() {
        return getSize();
    }

    default long size() {
        return getSize();
    }

    default DrawContext drawContext() {
        return getDrawContext();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default void drawRoundedRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawColorRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    static void drawBrushRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    /** A rectangle filled with a brush, its style, colour filter and blend mode left at their defaults. */
    static void drawBrushRect(DrawingScope scope, Object brush, long topLeft, long size, float alpha, int mask) {
    }

    /** An arc of a circle (centre and radius), from startAngle clockwise by sweepAngle degrees, 0 at three o'clock. */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long center, float radius, Object style) {
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    static void drawPathWithBrush(DrawingScope scope, Object path, Object brush, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
    }

    /** A path filled (or stroked by {@code style}) in one colour. */
    static void drawPathWithColor(DrawingScope scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
