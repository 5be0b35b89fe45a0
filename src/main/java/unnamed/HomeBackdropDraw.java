package unnamed;

import kotlin.Unit;

/**
 * The home layout's backdrop (HomeScreensKt.HomeLayout), a draw block ({@link by2}) under the short
 * name {@code HomeBackdropDraw}: behind the header (its height in pixels, {@code headerHeight}, as the layout
 * measured it) the theme's gradient, as opaque as the header is collapsed (0 to 1), and below it
 * the gradient's last colour.
 */
public final class HomeBackdropDraw implements by2 {
    public final float collapseFraction;
    public final ThemeGradient palette;
    public final long bottomColor;
    public final SnapshotFloatState headerHeight;

    public HomeBackdropDraw(float collapseFraction, ThemeGradient palette, long bottomColor, SnapshotFloatState headerHeight) {
        this.collapseFraction = collapseFraction;
        this.palette = palette;
        this.bottomColor = bottomColor;
        this.headerHeight = headerHeight;
    }

    @Override
    public Object c(Object scopeArg) {
        DrawingScope scope = (DrawingScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float header = Math.min(headerHeight.h(), height);
        long[] colors = new long[palette.b.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ((PackedColor) ((np5) palette.b.get(i)).Y).a;
        }
        long headerSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(header) & 0xffffffffL;
        DrawingScope.drawBrushRect(scope, new Brush2(colors), 0L, headerSize, MathUtils.clamp(collapseFraction, 0.0F, 1.0F),
                null, null, 0, 112);
        long below = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(header) & 0xffffffffL;
        long belowSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height - header) & 0xffffffffL;
        DrawingScope.drawColorRect(scope, bottomColor, below, belowSize, 1.0F, null, 0, 112);
        return Unit.INSTANCE;
    }
}
