package unnamed;

/**
 * A card's glow (the akym card's behind its top section, ScreenSections.showTopSection): an oval of
 * one colour at an alpha, softened by a blur, with its two radii, drawn at the centre of the area
 * that it is given. {@link ScreenScope#defaultSpec} is the lemon glow of the design tokens; the top
 * section widens it with {@link #copy}.
 */
public final class ProgressSpec extends DrawTarget {
    public final long color;
    public final float alpha;
    public final DpValue blur;
    public final DpValue radiusX;
    public final DpValue radiusY;

    public ProgressSpec(long color, float alpha, DpValue blur, DpValue radiusX, DpValue radiusY) {
        this.color = color;
        this.alpha = alpha;
        this.blur = blur;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }

    /**
     * The data class's copy with its defaults mask: bits 0 to 2 keep the colour, alpha and blur
     * (the callers set them all), bits 3 and 4 keep the radii instead of the ones given.
     */
    public static ProgressSpec copy(ProgressSpec spec, DpValue radiusX, DpValue radiusY, int mask) {
        return new ProgressSpec(spec.color, spec.alpha, spec.blur, (mask & 8) != 0 ? spec.radiusX : radiusX,
                (mask & 16) != 0 ? spec.radiusY : radiusY);
    }

    /** The oval at the centre of the scope: its radii in pixels, its colour at the glow's alpha. */
    @Override
    public void drawOn(CanvasScope scope) {
        float rx = scope.toPx(this.radiusX.value);
        float ry = scope.toPx(this.radiusY.value);
        long center = scope.getCenter();
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        scope.drawColoredRoundRect(ColorPalette2.withAlpha(this.color, this.alpha), pack(cx - rx, cy - ry), pack(2.0f * rx, 2.0f * ry),
                pack(rx, ry), null);
    }

    private static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSpec)) {
            return false;
        }
        ProgressSpec spec = (ProgressSpec) other;
        return this.color == spec.color && Float.compare(this.alpha, spec.alpha) == 0 && this.blur.value == spec.blur.value
                && this.radiusX.value == spec.radiusX.value && this.radiusY.value == spec.radiusY.value;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.color);
        result = result * 31 + Float.hashCode(this.alpha);
        result = result * 31 + Float.hashCode(this.blur.value);
        result = result * 31 + Float.hashCode(this.radiusX.value);
        return result * 31 + Float.hashCode(this.radiusY.value);
    }
}
