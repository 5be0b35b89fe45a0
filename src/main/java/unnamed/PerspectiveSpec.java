package unnamed;

/** A perspective: the camera's distance from the drawn layer, in units of 72 dp (Compose's graphics layer's cameraDistance). */
public final class PerspectiveSpec {
    public final float cameraDistance;

    public PerspectiveSpec(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
