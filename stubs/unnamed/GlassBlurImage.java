package unnamed;

/**
 * A glass blur's image with its blur's measures, as AbstractDecoder's kernel sizing reads them: the
 * source ({@code a}); {@code t} and {@code b}, whose product with the configuration's strength is
 * the spread; {@code n}, the spread's weight; {@code j} and {@code z}, the extents of which the
 * larger pads the kernel.
 */
public final class GlassBlurImage {
    public final GlassBlurSource a;
    public final float b;
    public final float j;
    public final float n;
    public final float t;
    public final float z;

    public GlassBlurImage(GlassBlurSource a, float b, float j, float n, float t, float z) {
        this.a = a;
        this.b = b;
        this.j = j;
        this.n = n;
        this.t = t;
        this.z = z;
    }
}
