package unnamed;

/**
 * Compose's four-component animation vector (AnimationVector4D) under the name {@code Vector4}, a
 * {@link Moment}: a colour's alpha, red, green and blue while it animates.
 */
public final class Vector4 extends Moment {
    /**
     * With no equals override here, two Vector4s with the same components compare unequal, unlike
     * Compose's AnimationVector4D, which compares all four components.
     */
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Vector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public Moment newVector() {
        return new Vector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }
}
