/*
 * Pairs a byte array with a timestamp; ordering compares timestamps only, so equal times compare
 * as 0 whatever the bytes hold.
 */
package unnamed;

public final class TimestampedBytes implements Comparable {
    public final long timestamp;
    public final byte[] bytes;

    public TimestampedBytes(long timestamp, byte[] bytes) {
        this.timestamp = timestamp;
        this.bytes = bytes;
    }

    @Override
    public final int compareTo(Object obj) {
        // A non-TimestampedBytes argument throws ClassCastException here.
        TimestampedBytes other = (TimestampedBytes) obj;
        return Long.compare(this.timestamp, other.timestamp);
    }
}
