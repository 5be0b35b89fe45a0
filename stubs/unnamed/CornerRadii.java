// Renderer stand-in: Compose UI's blur render effect (BlurEffect) under the name CornerRadii, as a
// layer block sets it: its radii on the two axes and its edge treatment (Compose's TileMode: 0
// clamp, 1 repeated, 2 mirror, 3 decal). It records them; nothing is drawn.
package unnamed;

public final class CornerRadii {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public CornerRadii(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
