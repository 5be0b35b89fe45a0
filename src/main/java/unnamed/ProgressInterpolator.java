/*
 * Holds a time window and an index window. At construction it estimates the index for
 * startPosition by interpolating over times [0, endTime] and indices [startIndex, endIndex], and
 * stores that estimate in current.
 */
package unnamed;

public final class ProgressInterpolator {
    public final long startTime;
    public final long startPosition;
    public long current;
    public long lastTime;
    public long endTime;
    public long startIndex;
    public long endIndex;
    public final long jitter;

    public ProgressInterpolator(long startTime, long startPosition, long endTime, long startIndex, long endIndex, long jitter) {
        this.startTime = startTime;
        this.startPosition = startPosition;
        this.lastTime = 0L;
        this.endTime = endTime;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.jitter = jitter;

        final long pos = startPosition;
        final long last = 0L;
        final long timeLimit = endTime;
        final long index1 = startIndex;
        final long index2 = endIndex;
        final long size = jitter;
        final long value = interpolate(pos, last, timeLimit, index1, index2, size);
        this.current = value;
    }

    // Linear estimate of the index for target, stepped back slightly and kept inside [lowIndex, highIndex)
    public static long interpolate(long target, long lowTime, long highTime, long lowIndex, long highIndex, long margin) {
        // Both windows must span at least two steps; otherwise the estimate is just lowIndex.
        if (lowIndex + 1L < highIndex && lowTime + 1L < highTime) {
            // For target 500, times 0 to 1000, indices 0 to 100 and margin 2: the ratio is 0.1, so
            // the estimate is 50, and 50 + 0 - 2 - 50/20 = 46, which lies inside [0, 99].
            final long estimate = (long) ((target - lowTime) * ((float) (highIndex - lowIndex) / (highTime - lowTime)));
            // Clamping uses highIndex - 1, so the result is never highIndex itself.
            return Ranges.coerceIn(estimate + lowIndex - margin - estimate / 20L, lowIndex, highIndex - 1L);
        }
        return lowIndex;
    }
}
