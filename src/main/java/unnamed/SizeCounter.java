/*
 * Holds counter fields. estimateSize returns capacity when size is 0, else capacity/4 +
 * (size/4)*3; for example, 100 and 40 give 55.
 */
package unnamed;

public final class SizeCounter {
    public int flags;
    public long byteCount;
    public long readCount;
    public long writeCount;
    public long totalCount;

    public static long estimateSize(long capacity, long size) {
        return size == 0L ? capacity : capacity / 4L + (size / 4L) * 3L;
    }
}
