package unnamed;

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
    public final TrackSink timeline;
    public int[] timestamps;
    public final long scaledDuration;
    public int timescale;
    public int size;
    public int lastKeyframe;
    public int writeIndex;

    public SeekMapImpl(int i, StreamFormat target, TrackSink cache, boolean source) {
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
        this.scaledDuration = HandlerUtils.scaleLargeValue(adjusted, target.scale * 1000000L, target.rate, RoundingMode.DOWN);
        this.timeline = cache;
        this.tag = type == 2 ? digits | 0x62640000 : -1;
        this.lastPosition = -1L;
        this.offsets = new long[512];
        this.timestamps = new int[512];
        this.timescale = adjusted;
    }

    public final SeekPosition getSeekPoint(int i) {
        long timeUs = this.scaledDuration / ((long) this.timescale) * ((long) this.timestamps[i]);
        long offset = this.offsets[i];
        return new SeekPosition(timeUs, offset);
    }

    public final SeekResult getSeekPoints(long j) {
        if (this.size == 0) {
            SeekPosition seekPoint = new SeekPosition(0L, this.lastPosition);
            return new SeekResult(seekPoint, seekPoint);
        }
        int i = (int) (j / (this.scaledDuration / ((long) this.timescale)));
        int index = HandlerUtils.binarySearchFloor(this.timestamps, i, true, true);
        if (this.timestamps[index] == i) {
            SeekPosition exactPoint = getSeekPoint(index);
            return new SeekResult(exactPoint, exactPoint);
        }
        SeekPosition previousPoint = getSeekPoint(index);
        int nextIndex = index + 1;
        return nextIndex < this.offsets.length ? new SeekResult(previousPoint, getSeekPoint(nextIndex)) : new SeekResult(previousPoint, previousPoint);
    }
}
