package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

import java.io.IOException;

/**
 * The listener that HandlerHolder keeps beside its Handler (a media source's event listener, which
 * MediaSourceBase removes): a load's start, end and error and a load's media data, each with the
 * window index and period it belongs to.
 */
public interface HandlerListener {
    void onStopped(int windowIndex, CacheKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int reason);

    void onResumed(int windowIndex, CacheKey mediaPeriodId, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, CacheKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, CacheKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onPreloadError(int windowIndex, CacheKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);
}
