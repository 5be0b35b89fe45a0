/*
 * Builds a shape from a 40 dp pill whose outline is taller than the given box. When the pill
 * yields a path outline, the path is moved so the added height lies above the box. Any other
 * outline is returned unshifted.
 */
package unnamed;

public final class WaveOffsetModifier implements OffsetModifierFactory {
    // Pill outline made taller by 1.6x the corner radius, then shifted up by that amount
    @Override
    public final ComposeSupport withOffset(long size, LayoutDirection layoutDirection, DensityScope density) {
        layoutDirection.getClass();
        density.getClass();
        // The added height is in pixels; at density 2 it is 40 × 2 × 1.6 = 128 px.
        float f1 = density.dpToPx(40.0F) * 1.6F;
        PillShape pill = new PillShape(40.0F);
        // size packs the width's float bits in the high 32 bits and the height's in the low 32,
        // and the enlarged size is packed back the same way.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + f1;
        long widthBits = Float.floatToRawIntBits(width);
        ComposeSupport shape = pill.outline(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, layoutDirection, density);
        PlatformPath path2 = null;

        if (shape instanceof PathShape)
            path2 = ((PathShape) shape).path;


        // With no path to move, the enlarged outline is returned without the upward shift.
        if (path2 == null)
            return shape;

        PlatformPath path = ShapePaths.create();
        long zeroBits = Float.floatToRawIntBits(0.0F);
        // The offset packs x = 0 in the high half and y = -f1 in the low half, moving the copied
        // path up by f1.
        path.addPath(path2, Float.floatToRawIntBits(-f1) & 0xffffffffL | zeroBits << 32);
        return new PathShape(path);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WaveOffsetModifier && DpValue.equalsValue(40.0F, 40.0F);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.6F) + (Float.hashCode(40.0F) * 31);
    }
}
