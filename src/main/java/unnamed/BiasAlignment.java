/*
 * Places content inside a space using one bias per axis. Size, space and result each pack two
 * values into one long, one per 32-bit half. The high half is placed with horizontalBias, whose
 * sign is mirrored for right-to-left layout, and the low half with verticalBias.
 */
package unnamed;

public final class BiasAlignment implements BoxAlignment, TwoAxisAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // horizontalOffset is half the free space of the low halves and is paired with
        // verticalBias below; verticalOffset comes from the high halves.
        float horizontalOffset = ((int) (space & 4294967295L) - ((int) (size & 4294967295L))) / 2.0f;
        float verticalOffset = ((int) (space >> 32) - ((int) (size >> 32))) / 2.0f;
        float horizontalSign = layoutDirection == LayoutDirection.Ltr ? 1.0f : -1.0f;
        // Example for the high half: space 100 and size 20 give an offset of 40. In Ltr, bias -1
        // gives 0, bias 0 gives 40 and bias 1 gives 80; in Rtl the sign flips, so bias 1 gives 0.
        return (((long) Math.round((1.0f + (this.horizontalBias * horizontalSign)) * verticalOffset)) << 32)
            | (Math.round((this.verticalBias + 1.0f) * horizontalOffset) & 4294967295L);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        // Float.compare treats NaN biases as equal to each other and keeps 0.0 and -0.0 apart,
        // which matches Float.hashCode.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias)
            + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
