package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's {@code DurationUnit} under the short name {@code da2}, in its order (ordinal 2 is milliseconds). */
public enum da2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** The unit's java.util.concurrent.TimeUnit (DurationUnit's timeUnit). */
    public final TimeUnit X;

    da2(TimeUnit timeUnit) {
        X = timeUnit;
    }
}
