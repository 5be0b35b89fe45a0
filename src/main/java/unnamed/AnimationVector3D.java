/*
 * Stores a three-component float vector behind the Moment interface, addressing components by
 * index 0, 1 and 2 in both get and set. newVector returns a fresh zeroed instance of the same
 * size, and reset zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends Moment {
    public float first;
    public float second;
    public float third;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
    }

    @Override
    public final float get(int i) {
        // Indices outside 0..2 read as 0.0f instead of throwing, so get(3) and get(-1) both return
        // 0.0f.
        if (i == 0) {
            return this.first;
        }
        if (i == 1) {
            return this.second;
        }
        if (i != 2) {
            return 0.0f;
        }
        return this.third;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final Moment newVector() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.first = 0.0f;
        this.second = 0.0f;
        this.third = 0.0f;
    }

    @Override
    public final void set(float v, int i) {
        // Any index other than 0, 1 or 2 is ignored and leaves the vector unchanged.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    this.third = v;
                }
            } else {
                this.second = v;
            }
        } else {
            this.first = v;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector3D) {
            AnimationVector3D a = (AnimationVector3D) other;
            // Any other type, including null, gives false; components are compared with float ==.
            return a.first == this.first && a.second == this.second && a.third == this.third;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int first = Float.hashCode(this.first) * 31;
        return Float.hashCode(this.third) + MiscUtils.hashFloat(this.second, first, 31);
    }

    @Override
    public final String toString() {
        float v1 = this.first;
        float v2 = this.second;
        float v3 = this.third;
        // For (1, 2, 3) the helper yields "AnimationVector3D: v1 = 1.0, v2 = 2.0, v3 = " and the
        // append below adds "3.0".
        StringBuilder sb = CommonUtils2.newBuilderFloats("AnimationVector3D: v1 = ", v1, ", v2 = ", v2, ", v3 = ");
        sb.append(v3);
        return sb.toString();
    }
}
