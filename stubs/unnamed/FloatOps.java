package unnamed;

/** A step of Compose's 4x4 matrix inversion under the name {@code FloatOps}: {@code (a * b + rest) * scale}. */
public final class FloatOps {
    private FloatOps() {
    }

    public static float combineScaled(float a, float b, float rest, float scale) {
        return (a * b + rest) * scale;
    }
}
