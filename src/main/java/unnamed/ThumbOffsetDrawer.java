package unnamed;

/**
 * The switch thumb's offset (case 4 of WidgetDrawers.drawSwitch, rebuilt when the animated x or
 * the 3 inset changes): the thumb moved right by its animated x plus the 3 inset, in pixels of the
 * density it is given, and down by the 3 inset.
 */
public final class ThumbOffsetDrawer implements by2 {
    public final ComposeState thumbX;
    public final int kind;

    public ThumbOffsetDrawer(ComposeState thumbX, int kind) {
        this.thumbX = thumbX;
        this.kind = kind;
    }

    @Override
    public Object c(Object density) {
        DensityScope scope = (DensityScope) density;
        long x = scope.toPxRounded(((Number) thumbX.getValue()).floatValue() + 3.0F);
        long y = scope.toPxRounded(3.0F);
        return new IntOffset(x << 32 | y & 0xffffffffL);
    }
}
