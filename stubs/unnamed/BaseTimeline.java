// media3's Timeline under the names this code gives its members: the served Timeline, whose
// members hand on to these.
package unnamed;

import androidx.media3.common.Timeline;

/**
 * The final media3 overrides hand on to the renamed members, and the renamed index walks fall back
 * through super to Timeline's own logic, so a subclass that overrides neither side gets media3's
 * default order.
 */
public abstract class BaseTimeline extends Timeline {
    public abstract int windowCount();

    public abstract Timeline.Window fillWindow(int index, Timeline.Window window, long defaultPositionProjectionUs);

    public abstract int periodCount();

    public abstract Timeline.Period fillPeriod(int index, Timeline.Period period, boolean setIds);

    public abstract int periodIndexOf(Object uid);

    public abstract Object periodUid(int index);

    public int firstIndex(boolean shuffleModeEnabled) {
        return super.getFirstWindowIndex(shuffleModeEnabled);
    }

    public int lastIndex(boolean shuffleModeEnabled) {
        return super.getLastWindowIndex(shuffleModeEnabled);
    }

    public int nextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return super.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int previousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return super.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getWindowCount() {
        return windowCount();
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        return fillWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public final int getPeriodCount() {
        return periodCount();
    }

    @Override
    public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        return fillPeriod(periodIndex, period, setIds);
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return periodIndexOf(uid);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return periodUid(periodIndex);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return firstIndex(shuffleModeEnabled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return lastIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return nextIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return previousIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
