/*
 * Quality spec fixed at a fraction of 0.5, so all instances are equal. The static validate accepts
 * any fraction from 0 to 1 inclusive.
 */
package unnamed;

public final class FixedQuality implements QualitySpec {
    public static void validate(float f) {
        // NaN and both infinities fail the Math.abs test, so 1.5f, -0.1f and NaN all reach
        // Check.fail.
        if (Math.abs(f) <= Float.MAX_VALUE && f >= 0.0f && f <= 1.0f) {
            return;
        }
        Check.fail("qualityFraction needs to be finite and in the range 0 <= x <= 1f");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof FixedQuality) && Float.compare(0.5f, 0.5f) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(0.5f);
    }

    public final String toString() {
        return "Fixed(qualityFraction=0.5)";
    }
}
