/*
 * Records that a sleep timer was set, as an analytics event named sleep_timer with a single
 * minutes parameter.
 */
package unnamed;

import java.util.Collections;

public final class SleepTimerSet extends AnalyticsEvent {
    public final int minutes;

    public SleepTimerSet(int minutes) {
        // The minutes are stored as a decimal string, so 30 becomes "30". Equality and hash use
        // only the int field.
        super("sleep_timer", Collections.singletonMap("minutes", String.valueOf(minutes)));
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepTimerSet)) return false;
        SleepTimerSet o = (SleepTimerSet) other;
        return this.minutes == o.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return StringFormat.wrapInt(this.minutes, "SleepTimerSet(minutes=", ")");
    }
}
