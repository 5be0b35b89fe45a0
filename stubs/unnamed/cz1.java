package unnamed;

/** Compose UI's density under the short name {@code cz1} and its short member names; see {@link Density}. */
public class cz1 extends DensityConverter {
    public cz1(float density, float fontScale) {
        super(density, fontScale);
    }

    public float a() {
        return density;
    }

    public float g0() {
        return fontScale;
    }

    public float m0(float dp) {
        return toPx(dp);
    }

    public int A0(float dp) {
        return roundToPx(dp);
    }

    /** {@code dp} as a font size in sp (Compose's packed TextUnit: the sp type bit and the float's bits). */
    public long t(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / fontScale) & 0xffffffffL);
    }
}
