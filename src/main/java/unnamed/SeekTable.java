/*
 * A seek index built from parallel arrays of byte positions and times in microseconds, searched
 * with binary search. getSeekPoints finds the last entry at or before a time and adds the next
 * entry when the target falls between two points, while getPosition searches positions and returns
 * the time of the matching entry. The bitrate is computed once in the constructor from the bytes
 * after startOffset over the duration.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class SeekTable implements SeekIndex {
    public final long durationUs;
    public final long[] positions;
    public final long dataSize;
    public final int bitrate;
    public final long[] timesUs;

    public SeekTable(long[] positions, long[] timesUs, long dataSize, long startOffset, long durationUs) {
        this.positions = positions;
        this.timesUs = timesUs;
        this.dataSize = dataSize;
        this.durationUs = durationUs;
        this.bitrate = MathUtils.computeRate(dataSize - startOffset, durationUs);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getPosition(long target) {
        // Searches positions, not times, and returns the time of the last entry at or before
        // target.
        return this.timesUs[HandlerUtils.binarySearchFloor(this.positions, target, true)];
    }

    @Override
    public final SeekPoints getSeekPoints(long target) {
        long[] positions = this.positions;
        int index = HandlerUtils.binarySearchFloor(this.timesUs, target, true);
        long position = positions[index];
        long[] timesUs = this.timesUs;
        SeekPoint seekPoint = new SeekPoint(timesUs[index], position);
        // One point is enough on an exact hit or at the last entry; with times 0, 1000, 2000 and
        // target 1500, index 1 is found and the points at 1000 and 2000 are returned.
        if (timesUs[index] >= target || index == positions.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int next = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(timesUs[next], positions[next]));
    }

    @Override
    public final int getBitrate() {
        return this.bitrate;
    }

    @Override
    public final long getDataSize() {
        return this.dataSize;
    }
}
