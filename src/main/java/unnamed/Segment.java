/*
 * Immutable millisecond time range with a speed divisor, compared by value on all three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    /**
     * The argument order is start, divisor, end. gn9.s receives false unless start is strictly
     * before end, as with (100, 2, 100).
     */
    public Segment(long j, int i, long j2) {
        boolean z = true;
        if (j >= j2) {
            z = false;
        }
        gn9.s(z);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.speedDivisor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact Segment class, so a null or any other type is unequal.
        if (obj == null || Segment.class != obj.getClass()) {
            return false;
        }
        Segment segment = (Segment) obj;
        return this.startTimeMs == segment.startTimeMs && this.endTimeMs == segment.endTimeMs && this.speedDivisor == segment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.startTimeMs), Long.valueOf(this.endTimeMs), Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        String str = BinarySearch.DEFAULT;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs + ", endTimeMs=" + this.endTimeMs + ", speedDivisor=" + this.speedDivisor;
    }
}
