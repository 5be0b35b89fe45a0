package unnamed;

/**
 * Renderer stand-in: Compose UI's canvas draw scope, which a {@link DelegatingDrawScope} hands its
 * drawing and unit conversions to ({@code scope} is its draw parameters: its context, density and
 * size, which is the scope itself here). Nothing is drawn; a recorded layer takes its size and its
 * block is run on this scope.
 */
public class BaseDrawingScope implements CanvasScope {
    public final BaseDrawingScope scope = this;
    public final DrawContextState drawContext = new DrawContextState();
    public Density density = new Density(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    @Override
    public long getSize() {
        return drawContext.size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public DrawContextState getDrawContext() {
        return drawContext;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int roundToPx(float value) {
        return density.toPxRounded(value);
    }

    @Override
    public float spToDp(long value) {
        return density.toPx(value);
    }

    @Override
    public long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    @Override
    public long toPxSize(long value) {
        return density.toPxSize(value);
    }

    @Override
    public float spToPx(long value) {
        return density.spToPx(value);
    }

    @Override
    public long pxToSp(float value) {
        return density.pxToSp(value);
    }

    @Override
    public float intToDp(int value) {
        return density.intToDp(value);
    }

    @Override
    public float toDp(float value) {
        return density.pxToDp(value);
    }

    @Override
    public long floatToSp(float value) {
        return density.floatToSp(value);
    }

    @Override
    public long toDpSize(long value) {
        return density.toDpSize(value);
    }

    /** Records {@code block} (run on this scope) into {@code layer} at {@code size}. */
    public void record(long size, Callback block, RenderLayer layer) {
        layer.packedSize = size;
        // The block runs with this scope's own size, not the layer's. In Compose, a recorded block
        // gets the layer's draw scope, whose size is the given layer size. Here only the layer's
        // packed size is set, so a block that reads getSize sees this scope's size instead.
        block.invoke(this);
    }

    @Override
    public void recordLayer(long size, Callback block, RenderLayer renderLayer) {
        record(size, block, renderLayer);
    }

    @Override
    public void draw(PathData path, ColorValue brush, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawRoundRect(ColorValue brush, long topLeft, long size, long cornerRadius, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    @Override
    public void drawCircle(ColorValue brush, float radius, long center, float alpha, int blendMode) {
    }

    @Override
    public void drawRect(ColorValue brush, long topLeft, long size, float alpha, ComposeUtils style, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, ComposeUtils style) {
    }

    @Override
    public void onLongClick(PathData path, long color, float alpha, ComposeUtils style, int blendMode) {
    }

    @Override
    public void drawColoredRect(long color, long topLeft, long size, float alpha, ComposeUtils style, int blendMode) {
    }

    @Override
    public void drawColoredCircle(long color, float radius, long center, float alpha, ComposeUtils style, int blendMode) {
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle strokeStyle) {
    }

    @Override
    public void drawImage(BitmapImage image, long topLeft, float alpha, ColorFilterValue colorFilter, int blendMode) {
    }

    @Override
    public void drawImageRegion(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterValue colorFilter, int blendMode) {
    }
}
