package unnamed;

import java.util.concurrent.TimeUnit;

/** Kotlin's {@code DurationUnit} under the name {@code DurationUnitKind}, in its order (ordinal 2 is milliseconds). */
public enum DurationUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** The unit's java.util.concurrent.TimeUnit (DurationUnit's timeUnit). */
    public final TimeUnit X;

    DurationUnitKind(TimeUnit timeUnit) {
        X = timeUnit;
    }
}
