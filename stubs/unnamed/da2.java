package unnamed;

/** Kotlin's {@code DurationUnit} under the short name {@code da2}, in its order (ordinal 2 is milliseconds). */
public enum da2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
