package unnamed;

/** Compose UI's text geometric transform under the name {@code GeometricTransform}: horizontal scale and skew. */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GeometricTransform && Float.compare(scaleX, ((GeometricTransform) obj).scaleX) == 0
                && Float.compare(skewX, ((GeometricTransform) obj).skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}
