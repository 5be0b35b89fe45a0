/*
 * A UTC instant stored as epoch seconds plus nanoseconds. The constructor bounds the seconds to
 * the MIN..MAX span. toEpochMilli converts to milliseconds, saturating at the long limits.
 * compareTo orders by seconds and then nanos. toString renders an ISO-8601 form ending in Z using
 * the March-based civil-from-days calculation.
 */
package unnamed;

import java.io.Serializable;

/**
 * A point on the UTC time-line, held as whole seconds since the epoch plus a nanosecond part.
 */
public final class Instant implements Comparable, Serializable {

    public static final Instant MIN = new Instant(-31557014167219200L, 0);
    public static final Instant MAX = new Instant(31556889864403199L, 999999999);

    public final long seconds;
    public final int nanos;

    public Instant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;

        // Accepts seconds from MIN.seconds through MAX.seconds inclusive; the upper bound is
        // written as MAX.seconds + 1, exclusive.
        if (-31557014167219200L <= seconds && seconds < 31556889864403200L)
            return;
        // For seconds outside the range, the constructor calls j8.p with the message and then
        // throws, so it never returns normally.
        j8.p("Instant exceeds minimum or maximum instant");
        throw null;
    }

    // Saturates at Long.MIN_VALUE / Long.MAX_VALUE instead of overflowing.
    /** {@link #toEpochMilli()} under the name that the Kotlin view models read. */
    public final long toEpochMillis() {
        return toEpochMilli();
    }

    /**
     * For non-negative seconds the result is seconds * 1000 plus the whole milliseconds in nanos.
     * For example, 5 s and 250,000,000 ns give 5250.
     */
    public final long toEpochMilli() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        long millis = 1000L;
        if (seconds >= 0L) {
            if (seconds != 1L) {
                if (seconds != 0L) {
                    millis = seconds * 1000L;
                    // If dividing the product by 1000 does not give back seconds, the multiply
                    // overflowed, so the result saturates at Long.MAX_VALUE.
                    if (millis / 1000L != seconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0L;
                }
            }
            long nanoMillis = nanos / 1000000;
            long result = millis + nanoMillis;
            // Adding two values of the same sign overflowed when the sum's sign differs from
            // theirs; that case also saturates.
            if ((millis ^ result) < 0L && (nanoMillis ^ millis) >= 0L) {
                return Long.MAX_VALUE;
            }
            return result;
        }
        // Negative seconds are first moved one second toward zero and 1000 ms are taken back from
        // the nanos part, keeping the multiply in range near MIN. For example, -1 s with
        // 500,000,000 ns gives 0 + (500 - 1000) = -500.
        long nextSeconds = seconds + 1L;
        if (nextSeconds != 1L) {
            if (nextSeconds != 0L) {
                millis = nextSeconds * 1000L;
                if (millis / 1000L != nextSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0L;
            }
        }
        long nanoMillis = nanos / 1000000 - 1000;
        long result = millis + nanoMillis;
        if ((millis ^ result) < 0L && (nanoMillis ^ millis) >= 0L) {
            return Long.MIN_VALUE;
        }
        return result;
    }

    @Override
    public final int compareTo(Object other) {
        Instant otherInstant = (Instant) other;
        int cmp = iw3.o(this.seconds, otherInstant.seconds);
        if (cmp != 0)
            return cmp;
        return iw3.n(this.nanos, otherInstant.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Instant) {
            Instant other = (Instant)obj;
            return this.seconds == other.seconds &&
                    this.nanos == other.nanos;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return nanos * 51 + Long.hashCode(seconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // floorDiv and floorMod keep the time of day non-negative before the epoch. For example,
        // seconds -1 gives day -1 and second 86399, which is 23:59:59.
        long epochDays = Math.floorDiv(seconds, 86400L);
        int secondOfDay = (int) Math.floorMod(seconds, 86400L);

        int nanos = this.nanos;
        int hour = secondOfDay / 3600;
        int minute = (secondOfDay / 60) % 60;
        int second = secondOfDay % 60;

        // Counts days from 0000-03-01, so each leap day falls at the end of a March-based year;
        // 146097 is the day count of a 400-year cycle. Tracing seconds 0: 719468 days gives
        // yearEstimate 1969 and dayEstimate 306, which becomes marchMonth0 10, January 1 of 1970.
        long daysSinceZero = epochDays + 719468L;
        long adjust = 0L;
        // Negative day counts are shifted forward by whole 400-year cycles so the divisions stay
        // non-negative; adjust restores those years afterwards.
        if (daysSinceZero < 0L) {
            // adjust negative years to positive for calculation
            long periodsOfLeapDays = (epochDays + 719469L) / 146097L - 1L;
            adjust = periodsOfLeapDays * 400L;
            daysSinceZero += -periodsOfLeapDays * 146097L;
        }
        long yearEstimate = (daysSinceZero * 400L + 591L) / 146097L;
        long dayEstimate = daysSinceZero -
                (yearEstimate * 365L + (yearEstimate / 4L) - (yearEstimate / 100L) + (yearEstimate / 400L));
        // The year estimate can overshoot by one year, which shows as a negative day remainder;
        // step back one year and recompute.
        if (dayEstimate < 0L) {
            yearEstimate--;
            dayEstimate = daysSinceZero -
                    (yearEstimate * 365L + (yearEstimate / 4L) - (yearEstimate / 100L) + (yearEstimate / 400L));
        }
        yearEstimate = yearEstimate + adjust;
        int marchDoy0 = (int) dayEstimate;

        // March-based months 10 and 11 are January and February of the next calendar year, which
        // is why the year adds marchMonth0 / 10.
        int marchMonth0 = (marchDoy0 * 5 + 2) / 153;
        int month = ((marchMonth0 + 2) % 12) + 1;
        int dom = marchDoy0 - ((marchMonth0 * 306 + 5) / 10) + 1;
        int year = (int) (yearEstimate + marchMonth0 / 10);

        // Years below 1000 are padded to four digits
        if (Math.abs(year) < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            // Padding works by adding or subtracting 10000 and then dropping the leading 1. For
            // example, year 5 becomes "10005" and then "0005", and year -5 becomes "-10005" and
            // then "-0005".
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append(yearBuilder);
        } else {
            // Years of five or more digits get an explicit plus sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        w95.V(sb, sb, month);
        sb.append('-');
        w95.V(sb, sb, dom);

        sb.append('T');
        w95.V(sb, sb, hour);
        sb.append(':');
        w95.V(sb, sb, minute);
        sb.append(':');
        w95.V(sb, sb, second);

        if (nanos != 0) {
            int factor = 0;
            while (nanos % w95.i[factor + 1] == 0) {
                factor += 1;
            }
            // The fraction length is set by end, which is factor rounded down to a multiple of 3.
            int end = factor - factor % 3;

            sb.append('.');

            var nanoStr = String.valueOf(w95.i[9 - end] + nanos / w95.i[end]);
            sb.append(nanoStr.substring(1));
        }

        // UTC designator
        sb.append('Z');
        return sb.toString();
    }

}
