package unnamed;

import androidx.media3.extractor.ForwardingSeekMap;

/**
 * media3's ForwardingSeekMap (served, androidx.media3.extractor) as the first commit names it: a
 * seek map that hands every call on to the map it wraps, while a subclass gives the duration
 * (getDuration, in microseconds) where the wrapped map has none.
 */
public abstract class SeekMapBase extends ForwardingSeekMap {
    protected SeekMapBase(RemoteSeekHelper seekMap) {
        super(seekMap);
    }

    /** The duration in microseconds. */
    public abstract long getDuration();

    @Override
    public long getDurationUs() {
        return getDuration();
    }
}
