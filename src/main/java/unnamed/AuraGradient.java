package unnamed;

/**
 * An aura's gradient: six blobs, each a centre and a radius in the area's fractions (x, y, w, h;
 * the shader's g0 to g5), each with its colour (ARGB; the alpha is the blob's weight, the shader's
 * c0 to c5), over a base colour.
 */
public final class AuraGradient {
    public final float[] blobs;
    public final int[] colors;
    public final int base;

    public AuraGradient(float[] blobs, int[] colors, int base) {
        this.blobs = blobs;
        this.colors = colors;
        this.base = base;
    }
}
