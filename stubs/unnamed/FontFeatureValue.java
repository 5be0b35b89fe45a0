package unnamed;

/**
 * Compose's Shadow under the name {@code FontFeatureValue}: its colour, its offset (packed, x in
 * the high 32 bits and y in the low, each a float's bits) and its blur radius.
 */
public final class FontFeatureValue {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public FontFeatureValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFeatureValue && ((FontFeatureValue) other).color == color
                && ((FontFeatureValue) other).offset == offset
                && Float.compare(((FontFeatureValue) other).blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
