package unnamed;

import androidx.media3.common.Timeline;

/**
 * A timeline period that the stuck-player detector reuses for each look-up: the served media3
 * Timeline.Period it fills, and its offset in its window and duration, in microseconds.
 */
public final class PeriodInfo {
    public final Timeline.Period period = new Timeline.Period();
    public long positionInWindowUs;
    public long durationUs;
}
