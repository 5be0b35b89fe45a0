/*
 * Mutable holder of position, angles, scale, anchor and a dirty flag, with fixed three-element
 * vectors and two 24-float point buffers.
 */
package unnamed;

public final class ColorMatrixState {
    public float x;
    public float y;
    public float z;
    public float angleX;
    public float angleY;
    public float angleZ;
    public boolean dirty;
    public float scale = 1.0f;
    public float anchor = 0.5f;
    public final float[] offset = new float[3];
    public final float[] rotation = new float[3];
    public final float[] scaleFactors = {1.0f, 1.0f, 1.0f};
    public final float[] points = new float[24];
    public final float[] projectedPoints = new float[24];
}
