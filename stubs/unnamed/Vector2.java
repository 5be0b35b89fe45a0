package unnamed;

/**
 * Compose's two-component animation vector (AnimationVector2D) under the name {@code Vector2}, a
 * {@link Moment}. The converters read its components as {@code v1}/{@code v2} and, for an
 * offset, as {@code x}/{@code y}: both pairs always hold the same values. The colour code takes
 * it as a white point's chromaticity (x, y), which {@link #toXyz} gives as CIE XYZ.
 */
public class Vector2 extends Moment {
    public float v1;
    public float v2;
    public float x;
    public float y;

    public Vector2(float v1, float v2) {
        set(v1, 0);
        set(v2, 1);
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            v1 = value;
            x = value;
        } else if (index == 1) {
            v2 = value;
            y = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public Moment newVector() {
        return new Vector2(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        set(0.0f, 0);
        set(0.0f, 1);
    }

    /** The white point (x, y) as CIE XYZ with Y at 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
