package unnamed;

/**
 * Compose graphics' colour space under the name {@code ColorModel}, as the colour converters and
 * the white point adaptation read it: its model (RGB, XYZ, Lab, ...) packed as Compose's
 * ColorModel, the component count in the high half.
 */
public class ColorModel {
    /** The packed model of RGB colour spaces (three components). */
    public static final long RGB = 12884901888L;

    public final long packedModel;

    public ColorModel(long packedModel) {
        this.packedModel = packedModel;
    }
}
