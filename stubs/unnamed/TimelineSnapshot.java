// media3's Timeline as the session's player info carries it: the served Timeline, equal when it is.
package unnamed;

import androidx.media3.common.Timeline;
import java.util.Objects;

public final class TimelineSnapshot {
    public final Timeline timeline;

    public TimelineSnapshot(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimelineSnapshot && Objects.equals(timeline, ((TimelineSnapshot) obj).timeline);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timeline);
    }
}
