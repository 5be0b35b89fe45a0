// media3's CompositeMediaSource under the name the in-tree forwarding listener (MediaEventForwarder)
// reads: a media source of child sources, whose child's window index, period and media times are
// its own unless a subclass maps them.
package unnamed;

public abstract class MediaSourceHandle extends MediaSourceBase {
    public CacheKey resolveMediaPeriodId(Object childSourceId, CacheKey mediaPeriodId) {
        return mediaPeriodId;
    }

    public int resolveWindowIndex(int windowIndex, Object childSourceId) {
        return windowIndex;
    }

    public long resolveTime(long mediaTimeMs, Object childSourceId) {
        return mediaTimeMs;
    }
}
