package unnamed;

/**
 * Renderer stand-in: a transform under the name {@code Transform}, as FloatTransformAction's
 * variant 3 sets it: its scale and its offset.
 */
public final class Transform {
    private float scale = 1.0f;
    private float offset;

    public final void setScale(float scale) {
        this.scale = scale;
    }

    public final void setOffset(float offset) {
        this.offset = offset;
    }
}
