/*
 * Value type with no fields whose equals, hashCode and toString are built only from fixed
 * constants, so every instance behaves as the same value.
 */
package unnamed;

public final class AuraMotionSpec {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuraMotionSpec)) {
            return false;
        }
        // The compared values are literals, so this test is always true and any two AuraMotionSpec
        // instances are equal; hashCode is likewise the same for every instance.
        if (Float.compare(0.2f, 0.2f) == 0 &&
                Float.compare(0.6f, 0.6f) == 0 &&
                Float.compare(1.04f, 1.04f) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = Float.hashCode(0.2f);
        int temp = TextUtils2.hashInts(20, FloatHashUtil.hashFloat(1.04f, FloatHashUtil.hashFloat(0.6f, hash * 31, 31), 31), 31);
        return Integer.hashCode(3) + temp;
    }

    public final String toString() {
        return "SazmAuraMotion(speedPaused=0.2, speedPlaying=0.6, breatheScale=1.04, liteBelowFps=20, bands=3)";
    }
}
