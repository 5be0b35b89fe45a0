package unnamed;

/** A zoom request: the ratio asked for. */
public final class ZoomValue {
    public final float zoomRatio;

    public ZoomValue(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }
}
