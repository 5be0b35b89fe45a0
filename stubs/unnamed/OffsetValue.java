package unnamed;

/** Compose text's TextGeometricTransform under the name {@code OffsetValue}: the horizontal scale and skew of the glyphs. */
public final class OffsetValue {
    public final float scaleX;
    public final float skewX;

    public OffsetValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && Float.compare(((OffsetValue) other).scaleX, scaleX) == 0
                && Float.compare(((OffsetValue) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
