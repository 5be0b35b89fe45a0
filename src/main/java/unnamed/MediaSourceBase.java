/*
 * Base for media sources that several callers share and that publish a timeline to them. prepare
 * binds the source to the calling thread's looper on first use and starts it through
 * prepareSourceInternal; a later caller gets the stored timeline at once if one exists.
 * refreshSource stores each new timeline and pushes it to every registered caller. A second set,
 * enabledCallbacks, triggers onFirstCallbackAdded and onCallbacksEmpty when it changes between
 * empty and non-empty. removeSourceCallback resets the state and calls releaseSourceInternal when
 * the last caller leaves.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public Looper looper;
    public Timeline timeline;
    public PlayerId sourceListener;
    public TransferListener transferListener;

    /**
     * callbacks lists every caller that called prepare, in order. enabledCallbacks is the subset
     * that is currently enabled, and it can be smaller.
     */
    public final ArrayList callbacks = new ArrayList(1);
    public final HashSet enabledCallbacks = new HashSet(1);
    public final SourceEventDispatcher eventDispatcher = new SourceEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final ArgPair drmEventDispatcher = new ArgPair(new CopyOnWriteArrayList(), 0, null);

    public boolean isCompatibleWith(MediaItem mediaEntry) {
        return false;
    }

    public abstract MediaPeriod createPeriod(CacheKey cacheKey, ConnectionRegistry connectionRegistry, long j);

    public abstract MediaItem getMediaItem();

    public Timeline getTimeline() {
        return null;
    }

    public boolean isSingleTimeline() {
        return true;
    }

    public abstract void maybeThrowError();

    public void onCallbacksEmpty() {
    }

    public void onFirstCallbackAdded() {
    }

    public abstract void prepareSourceInternal(TransferListener listener);

    public abstract void releasePeriod(MediaPeriod period);

    public abstract void releaseSourceInternal();

    public void updateMediaItem(MediaItem mediaEntry) {
    }

    public final void addCallback(SourceCaller caller) {
        // Throws NullPointerException when no looper is bound, which means before prepare or after
        // a full release.
        this.looper.getClass();
        HashSet hashSet = this.enabledCallbacks;
        // Emptiness is read before the add, so onFirstCallbackAdded fires only on the change from
        // none to one; re-adding a caller that is already enabled does nothing more.
        boolean zIsEmpty = hashSet.isEmpty();
        hashSet.add(caller);
        if (zIsEmpty) {
            onFirstCallbackAdded();
        }
    }

    public final void prepare(SourceCaller caller, PlayerId playerId, TransferListener listener) {
        Looper looperMyLooper = Looper.myLooper();
        Looper looper = this.looper;
        // A source may only be prepared on one looper.
        Checks.checkState(looper == null || looper == looperMyLooper);
        this.sourceListener = playerId;
        this.transferListener = listener;
        Timeline currentTimeline = this.timeline;
        this.callbacks.add(caller);
        // First preparation: the caller is enabled directly without onFirstCallbackAdded, and the
        // listener is null-checked before prepareSourceInternal receives it.
        if (this.looper == null) {
            this.looper = looperMyLooper;
            this.enabledCallbacks.add(caller);
            listener.getClass();
            prepareSourceInternal(listener);
            return;
        }
        // Already prepared: a caller that joins before any timeline exists stays disabled and
        // receives a timeline only through a later refreshSource.
        if (currentTimeline != null) {
            addCallback(caller);
            caller.onTimelineChanged(this, currentTimeline);
        }
    }

    public final void refreshSource(Timeline newTimeline) {
        this.timeline = newTimeline;
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        int i = 0;
        // Iterates by index up to the size read beforehand, so the list must not shrink while the
        // timeline callbacks run.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((SourceCaller) obj).onTimelineChanged(this, newTimeline);
        }
    }

    public final void removeCallback(SourceCaller caller) {
        HashSet hashSet = this.enabledCallbacks;
        boolean zIsEmpty = hashSet.isEmpty();
        hashSet.remove(caller);
        // onCallbacksEmpty runs only when this removal emptied a set that was non-empty; removing
        // an unknown caller changes nothing.
        if (zIsEmpty || !hashSet.isEmpty()) {
            return;
        }
        onCallbacksEmpty();
    }

    public final void removeDrmEventListener(StreamListener streamListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.listeners;
        // Removes every entry whose listener is this exact object. The copy-on-write iterator
        // reads a snapshot, so removing entries inside the loop is allowed.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            DrmListenerEntry entry = (DrmListenerEntry) it.next();
            if (entry.listener == streamListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeEventListener(HandlerListener listener) {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.eventDispatcher.listenerList;
        // Matches by identity on the stored callback and removes all matches; the snapshot
        // iterator tolerates removal during the loop.
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            HandlerHolder myHandlerHolder = (HandlerHolder) it.next();
            if (myHandlerHolder.callback == listener) {
                copyOnWriteArrayList.remove(myHandlerHolder);
            }
        }
    }

    public final void removeSourceCallback(SourceCaller caller) {
        ArrayList arrayList = this.callbacks;
        arrayList.remove(caller);
        // If other callers remain, only this one is disabled. Otherwise looper, timeline and
        // listener are cleared so the source can be prepared again, possibly on another looper,
        // and then it is released.
        if (!arrayList.isEmpty()) {
            removeCallback(caller);
            return;
        }
        this.looper = null;
        this.timeline = null;
        this.sourceListener = null;
        this.enabledCallbacks.clear();
        releaseSourceInternal();
    }
}
