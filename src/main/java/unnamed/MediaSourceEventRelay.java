package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaSourceEventRelay
implements MediaEventListener,
StreamListener {
    public final MediaSourceRegistry dispatcher;
    public final MediaSourceInfo mediaInfo;

    public MediaSourceEventRelay(MediaSourceRegistry registry, MediaSourceInfo info) {
        this.dispatcher = registry;
        this.mediaInfo = info;
    }

    @Override
    public final void onLoadStarted(int index, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, int extra) {
        // Every callback follows the same pattern: resolve, drop the event when the result is
        // null, otherwise post a task carrying the remapped pair.
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new LoadEventTask(this, pair, loadInfo, mediaData, extra, 3));
        }
    }

    @Override
    public final void onMediaDataChanged(int index, PeriodId periodId, MediaData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairDataRelayTask(0, this, pair, mediaData));
        }
    }

    @Override
    public final void onClosed(int index, PeriodId periodId) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairRelayTask(this, pair, 1));
        }
    }

    @Override
    public final void onDataReceived(int index, PeriodId periodId, MediaEventData eventData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairDataRelayTask(1, this, pair, eventData));
        }
    }

    @Override
    public final void onError(int index, PeriodId periodId, Exception exception) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new DeferredTask(29, this, pair, exception));
        }
    }

    @Override
    public final void onOpened(int index, PeriodId periodId) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new PairRelayTask(this, pair, 0));
        }
    }

    @Override
    public final void onProgress(int index, PeriodId periodId, int value) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new IntEventTask(this, pair, value, 7));
        }
    }

    @Override
    public final void onLoadCompleted(int index, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new LoadRelayTask(this, pair, loadInfo, mediaData, 0));
        }
    }

    /** Maps the index and period id to this source's window; null when the period is not part of it. */
    public final Pair resolveWindowPair(int index, PeriodId periodId) {
        PeriodId resolved = null;
        MediaSourceInfo info = this.mediaInfo;
        // A null periodId is not an error. The pair then carries a null period and only the
        // shifted index.
        if (periodId != null) {
            for (int i = 0; i < info.periodIds.size(); ++i) {
                // Periods are matched by sequenceNumber alone.
                if (((PeriodId)info.periodIds.get(i)).sequenceNumber != periodId.sequenceNumber) continue;
                Object periodUid = periodId.periodUid;
                Object uid = info.uid;
                int marker = TimelineState.index;
                // The forwarded id replaces periodUid with a pair of this source's uid and the
                // child's period uid.
                resolved = periodId.withPeriodUid(Pair.create(uid, periodUid));
                break;
            }
            // A period with no matching sequence number means the event is dropped.
            if (resolved == null) {
                return null;
            }
        }
        // The window index is shifted by windowOffset. For example, index 2 with offset 5 is
        // forwarded as 7.
        return Pair.create((Object)(index + info.windowOffset), (Object)resolved);
    }

    @Override
    public final void onLoadCanceled(int index, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new LoadRelayTask(this, pair, loadInfo, mediaData, 1));
        }
    }

    @Override
    public final void onLoadError(int index, PeriodId periodId, LoadInfo loadInfo, MediaData mediaData, IOException iOException, boolean flag) {
        Pair pair = this.resolveWindowPair(index, periodId);
        if (pair != null) {
            this.dispatcher.eventHandler.post(new ErrorEventTask(this, pair, loadInfo, mediaData, iOException, flag, 2));
        }
    }
}
