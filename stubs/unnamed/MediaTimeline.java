package unnamed;

import androidx.media3.common.Timeline;

/** The player's timeline as the stuck-player detector reads it; hands on to the served media3 Timeline. */
public final class MediaTimeline {
    public final Timeline timeline;

    public MediaTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    public boolean isEmpty() {
        return timeline.isEmpty();
    }

    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    /** Fills period with the period of uid (its offset in its window and its duration) and returns it. */
    public PeriodInfo getPeriodByUid(Object uid, PeriodInfo period) {
        timeline.getPeriodByUid(uid, period.period);
        period.positionInWindowUs = period.period.positionInWindowUs;
        period.durationUs = period.period.durationUs;
        return period;
    }
}
