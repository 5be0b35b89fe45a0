/*
 * Places an item within the available space by a bias, mirrored for right-to-left layouts.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    public final int calculateOffset(int i, int i2, LayoutDirection layoutDirection) {
        // The offset is half the free space times 1 + bias. A bias of 0.5 placing 20 in 100 gives
        // 40 * 1.5 = 60 in Ltr and 40 * 0.5 = 20 otherwise.
        return java.lang.Math.round(((i2 - i) / 2.0f) * (1 + (layoutDirection == LayoutDirection.Ltr ? this.bias : this.bias * (-1.0f))));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
