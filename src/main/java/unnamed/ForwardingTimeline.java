/*
 * Wraps another timeline and passes every index and count query to it unchanged, while swapping
 * the uids it reports for String ids: windowIdMap for window uids and periodIdMap for period ids
 * and uids. Lookups by a String id go back through periodIdMap's reverse side, so a mapped id
 * finds the wrapped timeline's own period.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class ForwardingTimeline extends BaseTimeline {
    public final BaseTimeline timeline;
    public final IdMap windowIdMap;
    public final IdMap periodIdMap;

    public ForwardingTimeline(BaseTimeline timeline, IdMap windowIdMap, IdMap periodIdMap) {
        this.timeline = timeline;
        this.windowIdMap = windowIdMap;
        this.periodIdMap = periodIdMap;
    }

    @Override
    public final int firstIndex(boolean z) {
        return this.timeline.firstIndex(z);
    }

    @Override
    public final int periodIndexOf(Object obj) {
        // A String is first looked up in the reverse side of periodIdMap, which must be a BiIdMap
        // or the cast fails. If it maps back to an original uid, that uid is searched; otherwise
        // the argument itself is.
        boolean isString = obj instanceof String;
        BaseTimeline timeline = this.timeline;
        if (isString) {
            Object original = ((BiIdMap) this.periodIdMap).reverse.get(obj);
            if (original != null) {
                return timeline.periodIndexOf(original);
            }
        }
        return timeline.periodIndexOf(obj);
    }

    @Override
    public final int lastIndex(boolean z) {
        return this.timeline.lastIndex(z);
    }

    @Override
    public final int nextIndex(int index, int mode, boolean z) {
        return this.timeline.nextIndex(index, mode, z);
    }

    @Override
    public final Timeline.Period fillPeriod(int index, Timeline.Period period, boolean z) {
        this.timeline.fillPeriod(index, period, z);
        // Ids are only rewritten when z is true; with z false the period comes back as the wrapped
        // timeline filled it. Each of id and uid is replaced only when non-null and mapped, so
        // unmapped values pass through.
        if (z) {
            Object id = period.id;
            LookupMap map = this.periodIdMap;
            if (id != null) {
                String str = (String) map.get(id);
                if (str != null) {
                    period.id = str;
                }
            }
            Object uid = period.uid;
            if (uid != null) {
                String str2 = (String) map.get(uid);
                if (str2 != null) {
                    period.uid = str2;
                }
            }
        }
        return period;
    }

    @Override
    public final int periodCount() {
        return this.timeline.periodCount();
    }

    @Override
    public final int previousIndex(int index, int mode, boolean z) {
        return this.timeline.previousIndex(index, mode, z);
    }

    @Override
    public final Object periodUid(int index) {
        Object obj = this.timeline.periodUid(index);
        String str = (String) this.periodIdMap.get(obj);
        // With no mapping, the wrapped timeline's uid is returned as is.
        return str == null ? obj : str;
    }

    @Override
    public final Timeline.Window fillWindow(int index, Timeline.Window window, long position) {
        this.timeline.fillWindow(index, window, position);
        Object obj = window.uid;
        if (obj != null) {
            String str = (String) this.windowIdMap.get(obj);
            if (str != null) {
                window.uid = str;
            }
        }
        return window;
    }

    @Override
    public final int windowCount() {
        return this.timeline.windowCount();
    }
}
