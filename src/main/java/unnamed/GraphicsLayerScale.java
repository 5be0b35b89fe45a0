/*
 * Immutable pair of positive, finite scale factors plus a pivot that packs two floats into one
 * long, all checked in the constructor; IDENTITY is scale 1 on both axes with all pivot bits zero.
 * Equality compares both scales exactly and compares the pivot through OffsetMath.packedEquals,
 * and hashCode mixes the same three values.
 */
package unnamed;

public final class GraphicsLayerScale {
    public static final GraphicsLayerScale IDENTITY = new GraphicsLayerScale(1.0f, 1.0f, 0L);
    public final long pivot;
    public final float scaleX;
    public final float scaleY;

    public GraphicsLayerScale(float f, float f2, long j) {
        this.scaleX = f;
        this.scaleY = f2;
        this.pivot = j;
        // The abs <= MAX_VALUE test is false for NaN and for both infinities, so this rejects
        // those values as well as zero and negatives.
        if (!(Math.abs(f) <= Float.MAX_VALUE) || !(f > 0.0f)) {
            Check.fail("scaleX must be finite and greater than zero");
            throw null;
        }
        if (!(Math.abs(f2) <= Float.MAX_VALUE) || !(f2 > 0.0f)) {
            Check.fail("scaleY must be finite and greater than zero");
            throw null;
        }
        // The high 32 bits and the low 32 bits are each read as a float and must be finite; zero
        // and negative pivot values are allowed.
        if (!(Math.abs(Float.intBitsToFloat((int) (j >> 32))) <= Float.MAX_VALUE) || !(Math.abs(Float.intBitsToFloat((int) (j & 4294967295L))) <= Float.MAX_VALUE)) {
            Check.fail("pivot must be finite");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GraphicsLayerScale) {
            GraphicsLayerScale graphicsLayerScale = (GraphicsLayerScale) obj;
            if (this.scaleX == graphicsLayerScale.scaleX && this.scaleY == graphicsLayerScale.scaleY && OffsetMath.packedEquals(this.pivot, graphicsLayerScale.pivot)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.pivot) + MiscUtils.hashFloat(this.scaleY, Float.hashCode(this.scaleX) * 31, 31);
    }
}
