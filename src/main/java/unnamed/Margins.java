package unnamed;

/** A box's edges in pixels (the player's bounds as its drag reads them); UNSET, all zero, is a box not yet placed. */
public final class Margins {
    public static final Margins UNSET = new Margins(0.0F, 0.0F, 0.0F, 0.0F);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Margins(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isUnset() {
        return equals(UNSET);
    }

    /** The box's centre as a packed offset (x in the high half, y in the low half). */
    public long center() {
        long x = Float.floatToRawIntBits((left + right) / 2.0F);
        long y = Float.floatToRawIntBits((top + bottom) / 2.0F);
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Margins && ((Margins) other).left == left && ((Margins) other).top == top && ((Margins) other).right == right && ((Margins) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
