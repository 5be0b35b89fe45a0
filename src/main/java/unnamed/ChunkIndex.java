/*
 * Indexes a stream's chunks with parallel arrays and answers seek queries. For a given time it
 * finds a chunk and returns that chunk's start time and byte offset. When the time falls inside
 * the chunk, it also returns the next chunk's start time and offset. The arrays are kept as passed
 * and must all have one length; the count is taken from sizes.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

import java.util.Arrays;

/**
 * Chunk sizes, offsets, durations and start times.
 */
public final class ChunkIndex implements rg7 {
    /** The number of chunks. */
    public final int length;

    /** Start of the last chunk plus its duration, or 0 when there are no chunks. */
    public final long totalDurationUs;

    public final long[] timesUs;

    public final int[] sizes;

    public final long[] durationsUs;

    public final long[] offsets;

    public ChunkIndex(
            int[] sizes,
            long[] offsets,
            long[] durationsUs,
            long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;

        if (this.length > 0) {
            // For example, timesUs {0, 1000} with durationsUs {1000, 500} gives 1500.
            totalDurationUs = durationsUs[this.length - 1] + timesUs[this.length - 1];
        } else {
            totalDurationUs = 0;
        }
    }

    @Override
    public final boolean b() {
        // Always reports true.
        return true;
    }

    @Override
    public final SeekPoints e(long timeUs) {
        // If floorIndex returns 1 for timesUs {0, 1000, 2000} and timeUs 1500, the result pairs
        // (1000, offsets[1]) with (2000, offsets[2]).
        int chunkIndex = BinarySearch.floorIndex(timesUs, timeUs, true);
        long chunkTimeUs = timesUs[chunkIndex];
        SeekPoint seekPoint = new SeekPoint(chunkTimeUs, offsets[chunkIndex]);
        // An exact hit, or the last chunk, has no later point to pair with, so the same point is
        // returned twice.
        if (chunkTimeUs < timeUs && chunkIndex != length - 1) {
            SeekPoint nextSeekPoint = new SeekPoint(timesUs[chunkIndex + 1], offsets[chunkIndex + 1]);
            return new SeekPoints(seekPoint, nextSeekPoint);
        } else {
            return new SeekPoints(seekPoint, seekPoint);
        }
    }

    @Override
    public final long g() {
        return totalDurationUs;
    }

    @Override
    public final String toString() {
        return "ChunkIndex("
                + "length="
                + length
                + ", sizes="
                + Arrays.toString(this.sizes)
                + ", offsets="
                + Arrays.toString(offsets)
                + ", timeUs="
                + Arrays.toString(timesUs)
                + ", durationsUs="
                + Arrays.toString(durationsUs)
                + ")";
    }
}
