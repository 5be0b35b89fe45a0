// Kotlin's Duration under the name this code uses: rawValue is the served kotlin.time.Duration's
// raw value, and the operations hand on to the served ones (Durations.kt).
package unnamed;

import kotlin.time.DurationUnit;

public final class Duration {
    public static final DurationCompanion Companion = new DurationCompanion();

    /** A raw value that no duration has: its nanoseconds lie outside the range that one stores. */
    public static final long INVALID = Long.MIN_VALUE;

    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    public static long unaryMinus(long rawValue) {
        return Durations.negate(rawValue);
    }

    public static long toLong(long rawValue, DurationUnit unit) {
        return Durations.toLong(rawValue, unit);
    }

    public static boolean isInfinite(long rawValue) {
        return Durations.isInfinite(rawValue);
    }

    /** The nanoseconds within the duration's second. */
    public static int getNanosecondsComponent(long rawValue) {
        return Durations.nanosecondsComponent(rawValue);
    }

    /**
     * Appends whole and, unless it is 0, the fraction of fractionalSize digits with its trailing
     * zeros cut (isoZeroes keeps them up to a multiple of three digits), then the unit.
     */
    public static void appendFractional(StringBuilder sb, int whole, int fractional, int fractionalSize, String unit, boolean isoZeroes) {
        sb.append(whole);
        if (fractional != 0) {
            String digits = String.valueOf(fractional);
            StringBuilder padded = new StringBuilder();
            for (int i = digits.length(); i < fractionalSize; i++) {
                padded.append('0');
            }
            padded.append(digits);
            int shown = padded.length();
            while (padded.charAt(shown - 1) == '0') {
                shown--;
            }
            if (isoZeroes) {
                shown = Math.min(padded.length(), (shown + 2) / 3 * 3);
            }
            sb.append('.').append(padded, 0, shown);
        }
        sb.append(unit);
    }
}
