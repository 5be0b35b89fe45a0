package unnamed;

/**
 * A glass blur region that AbstractDecoder.computeRegion gives: the kernel's rectangle ({@code a}),
 * the circle's bounds in the image ({@code b}), the image cropped to the kernel ({@code c}) and the
 * request in the crop's coordinates ({@code d}).
 */
public final class BlurRegion {
    public final dv3 a;
    public final dv3 b;
    public final GlassBlurSource c;
    public final BlurRegionRequest d;

    public BlurRegion(dv3 a, dv3 b, GlassBlurSource c, BlurRegionRequest d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
