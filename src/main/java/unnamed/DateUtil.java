package unnamed;

import java.time.LocalDate;

/** Calendar days as numbers, so that two dates' difference is their distance in days. */
public final class DateUtil {
    private DateUtil() {
    }

    /** The day of an ISO date ("2026-12-17") counted from 1970-01-01. */
    public static int dayNumber(String date) {
        return (int) LocalDate.parse(date).toEpochDay();
    }
}
