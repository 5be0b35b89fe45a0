/*
 * Every callback first maps its window index and period id through resolveWindowPair and drops the
 * event when that returns null. Otherwise it posts a task to the registry's eventHandler carrying
 * this relay, the resolved pair and the event's data. The event is thus delivered when the handler
 * runs that task, not inside the callback. Callbacks that share a task class pass different
 * trailing integers to it: PairRelayTask gets 0 for onOpened and 1 for onClosed, LoadRelayTask 0
 * for completed and 1 for canceled, and PairDataRelayTask 0 for onResumed and 1 for
 * onDataReceived.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.source.LoadEventInfo;

import java.io.IOException;

/**
 * media3's MediaSourceList.ForwardingEventListener: a playlist holder's load and DRM events, their
 * window index and period resolved to the playlist's, posted on the registry's handler. Its load
 * callbacks are HandlerListener's (a load's start, its media data's change and its error under the
 * build's names onStopped, onResumed and onPreloadError), its period ids CacheKeys.
 */
public final class MediaSourceEventRelay
implements HandlerListener,
StreamListener {
    public final MediaSourceRegistry dispatcher;
    public final MediaSourceInfo mediaInfo;

    public MediaSourceEventRelay(MediaSourceRegistry registry, MediaSourceInfo info) {
        this.dispatcher = registry;
        this.mediaInfo = info;
    }

    @Override
    public final void onStopped(int index, CacheKey periodId, LoadEventInfo loadInfo, MediaLoadData mediaData, int extra) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            // onStopped is the only callback that forwards an extra int along with the load info
            // and media data.
            this.dispatcher.eventHandler.post(new LoadEventTask(this, pair, loadInfo, mediaData, extra, 3));
        }
    }

    @Override
    public final void onResumed(int index, CacheKey periodId, MediaLoadData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairDataRelayTask(0, this, pair, mediaData));
        }
    }

    @Override
    public final void onClosed(int index, CacheKey periodId) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairRelayTask(this, pair, 1));
        }
    }

    @Override
    public final void onDataReceived(int index, CacheKey periodId, ReceivedData eventData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairDataRelayTask(1, this, pair, eventData));
        }
    }

    @Override
    public final void onError(int index, CacheKey periodId, Exception exception) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            // Errors go through the generic DeferredTask, with 29 as its first argument.
            this.dispatcher.eventHandler.post(new DeferredTask(29, this, pair, exception));
        }
    }

    @Override
    public final void onOpened(int index, CacheKey periodId) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairRelayTask(this, pair, 0));
        }
    }

    @Override
    public final void onProgress(int index, CacheKey periodId, int value) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new IntEventTask(this, pair, value, 7));
        }
    }

    @Override
    public final void onLoadCompleted(int index, CacheKey periodId, LoadEventInfo loadInfo, MediaLoadData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new LoadRelayTask(this, pair, loadInfo, mediaData, 0));
        }
    }

    /** Maps the index and period id to this source's window; null when the period is not part of it. */
    public final Pair resolveWindowPair(int index, CacheKey periodId) {
        CacheKey resolved = null;
        MediaSourceInfo info = this.mediaInfo;
        // A null period id skips matching. The pair then carries a null period and the event is
        // still delivered.
        if (periodId != null) {
            // Only timestamps are compared, and the first matching period of this source is used.
            for (int i = 0; i < info.periodIds.size(); ++i) {
                if (((CacheKey)info.periodIds.get(i)).timestamp != periodId.timestamp) continue;
                Object periodUid = periodId.value;
                Object uid = info.uid;
                int marker = TimelineState.index;
                // The matched id gets a new value that pairs this source's uid with the period's
                // own uid.
                resolved = periodId.withValue(Pair.create(uid, periodUid));
                break;
            }
            // A non-null id that matches none of this source's periods yields null, and the caller
            // then drops the event.
            if (resolved == null) {
                return null;
            }
        }
        // The window index is shifted by the source's offset: index 2 with windowOffset 5 gives 7.
        return Pair.create((Object)(index + info.windowOffset), (Object)resolved);
    }

    @Override
    public final void onLoadCanceled(int index, CacheKey periodId, LoadEventInfo loadInfo, MediaLoadData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new LoadRelayTask(this, pair, loadInfo, mediaData, 1));
        }
    }

    @Override
    public final void onPreloadError(int index, CacheKey periodId, LoadEventInfo loadInfo, MediaLoadData mediaData, IOException iOException, boolean flag) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new ErrorEventTask(this, pair, loadInfo, mediaData, iOException, flag, 2));
        }
    }
}
