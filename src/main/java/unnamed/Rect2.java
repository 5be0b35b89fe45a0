/*
 * Immutable float rectangle given by its left, top, right and bottom edges. Points and sizes are
 * exchanged as a long that packs the raw bits of two floats, with x or width in the high 32 bits
 * and y or height in the low 32. The getters build such longs, and contains and offset unpack
 * them.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Bit 1 of mask keeps the receiver's left instead of the argument; right always comes from the
     * argument, and top and bottom from the receiver.
     */
    public static Rect2 copy$default(Rect2 rect2, float left, float right, int mask) {
        if ((mask & 1) != 0) {
            left = rect2.left;
        }
        float newLeft = left;
        float top = rect2.top;
        return new Rect2(newLeft, top, right, rect2.bottom);
    }

    /**
     * Half-open test: the left and top edges count as inside, the right and bottom edges do not,
     * so a point on the right edge is excluded.
     */
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= this.left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long getBottomCenter() {
        // Masking the low half with 4294967295L stops a negative y's sign-extended bits from
        // overwriting the packed x.
        return (((long) Float.floatToRawIntBits(((this.right - this.left) / 2.0f) + this.left)) << 32) | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    public final long getBottomLeft() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    public final long getBottomRight() {
        return (((long) Float.floatToRawIntBits(this.right)) << 32) | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    /**
     * Each midpoint is half the span added to the near edge: left 10 and right 30 give x 20.
     */
    public final long getCenter() {
        long x = Float.floatToRawIntBits(((this.right - this.left) / 2.0f) + this.left);
        return (Float.floatToRawIntBits(((this.bottom - this.top) / 2.0f) + this.top) & 4294967295L) | (x << 32);
    }

    public final long getSize() {
        long width = Float.floatToRawIntBits(this.right - this.left);
        return (Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L) | (width << 32);
    }

    public final long getTopLeft() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32) | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) + MiscUtils.hashFloat(this.right, MiscUtils.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    /**
     * Without overlap, the result has left >= right or top >= bottom, which isEmpty reports.
     */
    public final Rect2 intersect(Rect2 rect2) {
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 rect2) {
        // Strict comparisons: rectangles that only share an edge do not overlap.
        return this.left < rect2.right & rect2.left < this.right & this.top < rect2.bottom & rect2.top < this.bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Rect2) {
            Rect2 rect2 = (Rect2) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0) {
                return true;
            }
        }
        return false;
    }

    public final Rect2 offset(long offset) {
        // Adds the unpacked x to both horizontal edges and y to both vertical edges, keeping the
        // size.
        return new Rect2(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    public final String toString() {
        return CommonUtils2.appendFourToString(CommonUtils.builderOf5("Rect.fromLTRB(", ObjectsUtil.formatFloat(this.left), ", ", ObjectsUtil.formatFloat(this.top), ", "), ObjectsUtil.formatFloat(this.right), ", ", ObjectsUtil.formatFloat(this.bottom), ")");
    }
}
