/*
 * Seek index for one stream, with parallel arrays holding a byte offset and a timestamp in stream
 * units for each entry. Lookups turn a time in microseconds into the entries at or around it. The
 * constructor derives the chunk ids from the stream number and the duration from the format.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.TrackOutput;
import java.math.RoundingMode;

public final class SeekMapImpl {
    public long lastPosition;
    public final boolean keyframeOnly;
    public final StreamFormat format;
    public int keyframeCount;
    public final int header;
    public final int tag;
    public int nextIndex;
    public long[] offsets;
    public final TrackOutput timeline;
    public int[] timestamps;
    public final long scaledDuration;
    public int timescale;
    public int size;
    public int lastKeyframe;
    public int writeIndex;

    public SeekMapImpl(int i, StreamFormat target, TrackOutput cache, boolean source) {
        int adjusted = target.length;
        this.format = target;
        this.keyframeOnly = source;
        int type = target.trackType();
        Checks.checkArgument(type == 1 || type == 2);
        int flag = type == 2 ? 0x63640000 : 0x62770000;
        // The stream number as two ASCII digits in the low bytes of the chunk id
        int digits = (i % 10 + 48) << 8 | (i / 10 + 48);
        this.header = flag | digits;
        String str = HandlerUtils.BUILD_INFO;
        // Duration in microseconds, length × scale × 1,000,000 ÷ rate rounded down; for length
        // 100, scale 1 and rate 25 that is 4,000,000.
        this.scaledDuration = HandlerUtils.scaleLargeValue(adjusted, target.scale * 1000000L, target.rate, RoundingMode.DOWN);
        this.timeline = cache;
        this.tag = type == 2 ? digits | 0x62640000 : -1;
        this.lastPosition = -1L;
        this.offsets = new long[512];
        this.timestamps = new int[512];
        this.timescale = adjusted;
    }

    public final SeekPoint getSeekPoint(int i) {
        // Divides before multiplying: with 4,000,000 µs over 100 units each unit is 40,000 µs, so
        // timestamp 10 maps to 400,000 µs.
        long timeUs = this.scaledDuration / ((long) this.timescale) * ((long) this.timestamps[i]);
        long offset = this.offsets[i];
        return new SeekPoint(timeUs, offset);
    }

    public final SeekPoints getSeekPoints(long j) {
        if (this.size == 0) {
            SeekPoint seekPoint = new SeekPoint(0L, this.lastPosition);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Converts the time back to units, e.g. 410,000 µs becomes 10 at 40,000 µs per unit.
        int i = (int) (j / (this.scaledDuration / ((long) this.timescale)));
        int index = HandlerUtils.binarySearchFloor(this.timestamps, i, true, true);
        if (this.timestamps[index] == i) {
            SeekPoint exactPoint = getSeekPoint(index);
            return new SeekPoints(exactPoint, exactPoint);
        }
        SeekPoint previousPoint = getSeekPoint(index);
        int nextIndex = index + 1;
        return nextIndex < this.offsets.length ? new SeekPoints(previousPoint, getSeekPoint(nextIndex)) : new SeekPoints(previousPoint, previousPoint);
    }
}
