/*
 * Value object for a blur kernel: a center weight plus a list of taps, with equality, hashing and
 * text form over both.
 */
package unnamed;

import java.util.List;

public final class SemanticBlurKernel {
    public final float centerWeight;
    public final List taps;

    public SemanticBlurKernel(float centerWeight, List taps) {
        this.centerWeight = centerWeight;
        this.taps = taps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SemanticBlurKernel)) {
            return false;
        } else {
            SemanticBlurKernel kernel = (SemanticBlurKernel) other;
            // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f. List.equals
            // compares taps in order, so the same taps in another order are not equal.
            if (Float.compare(this.centerWeight, kernel.centerWeight) == 0 && this.taps.equals(kernel.taps)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int weightHash = Float.hashCode(this.centerWeight);
        List taps = this.taps;
        // taps must be non-null here and in equals, because methods are called on it directly.
        int tapsHash = taps.hashCode();
        return weightHash * 31 + tapsHash;
    }

    @Override
    public final String toString() {
        float centerWeight = this.centerWeight;
        List taps = this.taps;
        return "SemanticBlurKernel(centerWeight=" + centerWeight + ", taps=" + taps + ")";
    }
}
