/*
 * Relays media load and DRM-style events from a child source to listener lists held by a
 * MediaSourceHandle, after mapping each event's window index, period id and media times through
 * that handle using this forwarder's key. Every callback first calls updateHandlers, which
 * resolves the ids and rebuilds a dispatcher only when its cached ids differ, and drops the event
 * if the period cannot be resolved. Load events (stopped, resumed, completed, canceled, preload
 * error) go through eventHandler with times adjusted by adjustMediaTimes. Opened, data, progress,
 * error and closed events go through drmEventHandler.
 */
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventForwarder implements HandlerListener, StreamListener {
    /**
     * Supplies both listener lists and the resolve methods for period ids, window indexes and
     * times.
     */
    public final MediaSourceHandle source;
    /**
     * Load-event dispatcher tagged with the last resolved window index and period id; replaced by
     * updateHandlers when either changes.
     */
    public SourceEventDispatcher eventHandler;
    /**
     * Dispatcher for the non-load events; its firstArg and secondArg hold the window index and
     * period id it was built for.
     */
    public ArgPair drmEventHandler;
    /**
     * Passed unchanged to every resolve call on source, so all mapping is done relative to this
     * one id.
     */
    public final Object key;

    public MediaEventForwarder(MediaSourceHandle source, Object id) {
        this.source = source;
        // Starts at window 0 with no period, so the first event carrying other values makes
        // updateHandlers rebuild both dispatchers.
        this.eventHandler =
                new SourceEventDispatcher(
                        (CopyOnWriteArrayList) source.eventDispatcher.listenerList, /* windowIndex= */ 0, /* mediaPeriodId= */ null);
        this.drmEventHandler =
                new ArgPair(
                        source.drmEventDispatcher.listeners, /* windowIndex= */ 0, /* mediaPeriodId= */ null);
        key = id;
    }

    @Override
    public final void onOpened(int windowIndex, CacheKey mediaPeriodId) {
        // Each callback follows one pattern: resolve and refresh the dispatchers, then dispatch
        // only if resolution succeeded.
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            drmEventHandler.dispatchOpened();
        }
    }

    @Override
    public final void onDataReceived(int windowIndex, CacheKey mediaPeriodId, ReceivedData data) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            drmEventHandler.dispatchDataReceived(data);
        }
    }

    @Override
    public final void onStopped(
            int windowIndex,
            CacheKey mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            int reason) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            // The stop reason is forwarded as given; only the media times are adjusted.
            eventHandler.dispatch(
                    new LoadStoppedEvent(
                            eventHandler, loadEventInfo, adjustMediaTimes(mediaLoadData, mediaPeriodId), reason));
        }
    }

    @Override
    public final void onError(int windowIndex, CacheKey mediaPeriodId, Exception e) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            drmEventHandler.dispatchError(e);
        }
    }

    /**
     * Returns false, so the caller drops the event, only when a non-null period id resolves to
     * null. A null period id skips period resolution and is stored as null. For example, a second
     * event with the same window and a period that resolves to the same id rebuilds nothing.
     */
    public final boolean updateHandlers(int windowIndex, CacheKey mediaPeriodId) {
        CacheKey newMediaPeriodId = null;
        if (mediaPeriodId != null) {
            newMediaPeriodId = source.resolveMediaPeriodId(key, mediaPeriodId);
            if (newMediaPeriodId == null) {
                return false;
            }
        }
        // The window index is resolved even when there is no period id.
        int newWindowIndex = source.resolveWindowIndex(windowIndex, key);
        // A dispatcher is rebuilt only when its window index or period differs from the resolved
        // values. A run of events for the same period therefore reuses one instance.
        if (eventHandler.windowIndex != newWindowIndex
                || !Objects.equals((CacheKey) eventHandler.mediaPeriodId, (newMediaPeriodId))) {
            eventHandler =
                    new SourceEventDispatcher(
                            (CopyOnWriteArrayList) source.eventDispatcher.listenerList,
                            newWindowIndex,
                            newMediaPeriodId);
        }
        // Checked apart from eventHandler, so either dispatcher, both or neither may be replaced
        // on one event.
        if (drmEventHandler.firstArg != newWindowIndex
                || !Objects.equals(drmEventHandler.secondArg, newMediaPeriodId)) {
            drmEventHandler =
                    new ArgPair(
                            source.drmEventDispatcher.listeners,
                            newWindowIndex,
                            newMediaPeriodId);
        }
        return true;
    }

    /**
     * Maps the start and end times through source; when both come back unchanged the same instance
     * is returned and nothing is allocated. Otherwise a new MediaLoadData keeps dataType and
     * trackType and takes the mapped times.
     */
    public final MediaLoadData adjustMediaTimes(MediaLoadData mediaLoadData, CacheKey mediaPeriodId) {
        long adjustedMediaStartTimeMs = source.resolveTime(mediaLoadData.mediaStartTimeMs, key);
        long adjustedMediaEndTimeMs = source.resolveTime(mediaLoadData.mediaEndTimeMs, key);
        if (adjustedMediaStartTimeMs == mediaLoadData.mediaStartTimeMs
                && adjustedMediaEndTimeMs == mediaLoadData.mediaEndTimeMs) {
            return mediaLoadData;
        }

        return new MediaLoadData(
                mediaLoadData.dataType,
                mediaLoadData.trackType,
                adjustedMediaStartTimeMs,
                adjustedMediaEndTimeMs);
    }

    @Override
    public final void onResumed(int windowIndex, CacheKey mediaPeriodId, MediaLoadData mediaLoadData) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            eventHandler.dispatch(
                    new LoadDataEvent(eventHandler, adjustMediaTimes(mediaLoadData, mediaPeriodId), 26));
        }
    }

    @Override
    public final void onProgress(int windowIndex, CacheKey mediaPeriodId, int newState) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            drmEventHandler.dispatchProgress(newState);
        }
    }

    @Override
    public final void onLoadCompleted(
            int windowIndex,
            CacheKey mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            // Differs from onLoadCanceled only in the final argument, 1 here and 0 there.
            eventHandler.dispatch(
                    new LoadEndEvent(
                            eventHandler, loadEventInfo, adjustMediaTimes(mediaLoadData, mediaPeriodId), 1));
        }
    }

    @Override
    public final void onLoadCanceled(
            int windowIndex,
            CacheKey mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            eventHandler.dispatch(
                    new LoadEndEvent(
                            eventHandler, loadEventInfo, adjustMediaTimes(mediaLoadData, mediaPeriodId), 0));
        }
    }

    @Override
    public final void onPreloadError(
            int windowIndex,
            CacheKey mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean wasCanceled) {
        if (updateHandlers(windowIndex, mediaPeriodId)) {
            // The error and wasCanceled flag pass through untouched next to the adjusted load
            // data.
            eventHandler.dispatch(
                    new LoadErrorEvent(
                            eventHandler,
                            loadEventInfo,
                            adjustMediaTimes(mediaLoadData, mediaPeriodId),
                            error,
                            wasCanceled));
        }
    }

    @Override
    public final void onClosed(int i, CacheKey cacheKey) {
        // Same pattern as onOpened, ending with the closed notification.
        if (updateHandlers(i, cacheKey)) {
            drmEventHandler.dispatchClosed();
        }
    }
}
