package unnamed;

/**
 * Velocity in pixels per second, with the x and y components stored as float bits packed into a
 * single long.
 */
public final class PixelVelocity {
    public final long packed;

    public PixelVelocity(long packed) {
        this.packed = packed;
    }

    /**
     * Each mask bit keeps one component from self and ignores the matching argument. Bit 1 keeps x
     * and bit 2 keeps y, so mask 3 rebuilds self from its own components.
     */
    public static long pack(long self, float x, float y, int mask) {
        float components_component1;
        float components_component2;
        if ((mask & 1) != 0) {
            components_component1 = PixelVelocity.getX(self);
        } else {
            components_component1 = x;
        }
        if ((mask & 2) != 0) {
            components_component2 = PixelVelocity.getY(self);
        } else {
            components_component2 = y;
        }
        // x takes the high 32 bits and y the low 32. The mask stops a negative y's sign extension
        // from overwriting x.
        return (long) Float.floatToRawIntBits(components_component1) << 32 | Float.floatToRawIntBits(components_component2) & 0xFFFFFFFFL;
    }

    public static final float getX(long self) {
        // The unsigned shift followed by the int cast yields exactly the high word, whatever the
        // sign.
        return Float.intBitsToFloat((int) (self >>> 32));
    }

    public static final float getY(long self) {
        return Float.intBitsToFloat((int) (self & 0xFFFFFFFFL));
    }

    public static final long minus(long self, long another) {
        float x = ((getX(self) - getX(another)));
        float y = ((getY(self) - getY(another)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final long plus(long self, long another) {
        float x = ((getX(self) + getX(another)));
        float y = ((getY(self) + getY(another)));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static final long scale(long self, float scaleFactor) {
        float x = ((getX(self) * scaleFactor));
        float y = ((getY(self) * scaleFactor));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static String describe(long self) {
        return "(" + PixelVelocity.getX(self) + ", " + PixelVelocity.getY(self) + ") px/sec";
    }

    /**
     * Returns `true` if [other] is a [PixelVelocity] with the same [packed] value as this.
     */
    @Override
    public final boolean equals(Object other) {
        // Compares bits, not float values. So 0.0 and -0.0 components are unequal, while two NaNs
        // with identical bits are equal.
        return other instanceof PixelVelocity && packed == ((PixelVelocity) other).packed;
    }

    /**
     * Returns a hash code for this [PixelVelocity].
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    /**
     * Returns the string representation of this [PixelVelocity] in the format of "(200.0, 100.0) px/sec".
     */
    @Override
    public final String toString() {
        return describe(packed);
    }
}
