package unnamed;

/** Renderer stand-in: Compose UI's BlurEffect (radii in px and the edge's tile mode) under the name {@code BlurEffectSpec}; nothing is drawn. */
public final class BlurEffectSpec {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffectSpec(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
