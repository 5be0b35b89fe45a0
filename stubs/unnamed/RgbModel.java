package unnamed;

/**
 * Compose graphics' RGB colour space under the name {@code RgbModel}: its name, primaries, white
 * point, RGB to XYZ transform, transfer functions (opto-electronic and electro-optical), value
 * range, transfer parameters and id.
 */
public class RgbModel extends ColorModel {
    public final String name;
    public final float[] primaries;
    public final Vector2 whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float minValue;
    public final float maxValue;
    public final Object transferParams;
    public final int id;

    public RgbModel(String name, float[] primaries, Vector2 whitePoint, float[] transform, Object oetf, Object eotf,
            float minValue, float maxValue, Object transferParams, int id) {
        super(RGB);
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParams = transferParams;
        this.id = id;
    }
}
