/*
 * Seek map driven by a table of data positions, each scaled to 0..256 of dataSize and indexed by
 * whole percent of duration from 0 to 99. getTimeUs and getSeekPoints translate between byte
 * positions and times by linear interpolation inside one table segment. Without a table, the
 * stream is reported as unseekable and seeks go only to the start of data after the header.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class VbrSeekMap implements AudioSeeker {
    public final int averageBitrate;
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final int headerSize;
    public final long[] seekTable;

    public VbrSeekMap(long dataStartPosition, int headerSize, long durationUs, long dataSize, long[] seekTable) {
        this.dataStartPosition = dataStartPosition;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.averageBitrate = CoroutineSingletons.computeBitrate(dataSize - headerSize, durationUs);
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // A dataSize of -1 propagates as an end position of -1.
        this.dataEndPosition = dataSize != -1 ? dataStartPosition + dataSize : -1L;
    }

    @Override // unnamed.AudioSeeker
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override // unnamed.AudioSeeker
    public final boolean isSeekable() {
        return this.seekTable != null;
    }

    @Override // unnamed.AudioSeeker
    public final long getTimeUs(long position) {
        long nextTableValue;
        long offset = position - this.dataStartPosition;
        // Positions inside the header, positions before dataStartPosition, and any position when
        // there is no table all map to time 0.
        if (isSeekable() && offset > this.headerSize) {
            long[] table = this.seekTable;
            double fraction = 0.0d;
            // The table maps 100 time segments to positions scaled to 0..256
            double scaledPosition = (offset * 256.0d) / this.dataSize;
            int index = HandlerUtils.binarySearchFloor(table, (long) scaledPosition, true);
            long duration = this.durationUs;
            long segmentStartUs = (index * duration) / 100;
            long segmentStartValue = table[index];
            int nextIndex = index + 1;
            long segmentEndUs = (duration * nextIndex) / 100;
            // Past the last entry, the segment ends at the full scale of 256.
            if (index == 99) {
                nextTableValue = 256;
            } else {
                nextTableValue = table[nextIndex];
            }
            // Equal neighbours leave fraction at 0, so the segment start time is returned.
            // Example: scaled 128 between entries 120 and 130 at index 49 lies 0.8 of the way from
            // 49% to 50% of duration.
            if (segmentStartValue != nextTableValue) {
                fraction = (scaledPosition - segmentStartValue) / (nextTableValue - segmentStartValue);
            }
            return Math.round(fraction * (segmentEndUs - segmentStartUs)) + segmentStartUs;
        }
        return 0L;
    }

    @Override // unnamed.AudioSeeker
    public final SeekPoints getSeekPoints(long timeUs) {
        double scaledPosition;
        if (!isSeekable()) {
            SeekPoint seekPoint = new SeekPoint(0L, this.dataStartPosition + this.headerSize);
            return new SeekPoints(seekPoint, seekPoint);
        }
        long duration = this.durationUs;
        long clampedTimeUs = HandlerUtils.constrainValue(timeUs, 0L, duration);
        double percent = (clampedTimeUs * 100.0d) / duration;
        if (percent <= 0.0d) {
            scaledPosition = 0.0d;
        } else if (percent >= 100.0d) {
            scaledPosition = 256.0d;
        } else {
            int i = (int) percent;
            long[] table = this.seekTable;
            double lower = table[i];
            // Interpolates within the percent's segment: percent 49.5 with entries 120 and 130
            // gives 125.
            scaledPosition = lower + (((i == 99 ? 256.0d : table[i + 1]) - lower) * (percent - i));
        }
        long size = this.dataSize;
        // The byte offset is constrained to headerSize..dataSize-1 before dataStartPosition is
        // added, so it is measured from the start of data.
        SeekPoint seekPoint = new SeekPoint(clampedTimeUs, HandlerUtils.constrainValue(Math.round((scaledPosition / 256.0d) * size), this.headerSize, size - 1) + this.dataStartPosition);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override // unnamed.AudioSeeker
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override // unnamed.AudioSeeker
    public final long getDurationUs() {
        return this.durationUs;
    }
}
