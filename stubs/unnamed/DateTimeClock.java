// kotlinx-datetime's clock (served, 0.6.2) under the name this code reads the time by: DateTimeClock.a is
// the system clock, l() its now(), and a() of that instant its epoch milliseconds.
package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class DateTimeClock {
    public static final DateTimeClock a = new DateTimeClock(Clock.System.INSTANCE);

    public final Clock clock;

    public DateTimeClock(Clock clock) {
        this.clock = clock;
    }

    public Now l() {
        return new Now(clock.now());
    }

    /** An instant of the clock. */
    public static final class Now {
        public final Instant instant;

        public Now(Instant instant) {
            this.instant = instant;
        }

        public long a() {
            return instant.toEpochMilliseconds();
        }
    }
}
