/*
 * Turns epoch milliseconds, or the current time when null is passed, into a GMTDate without a
 * calendar object. fromEpochMillis splits the instant into time of day and a whole day count. It
 * derives the weekday from that count and the civil date from 400-year eras. It then reads the day
 * of the year from one of the two month-offset tables, chosen by leap year.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class CivilDates {
    /**
     * Each entry is the number of days before month index i, with January at 0, in a common year;
     * the leap table adds one from March on.
     */
    public static final int[] daysBeforeMonth;
    public static final int[] daysBeforeMonthLeap;

    static {
        TimeZone.getTimeZone("GMT");
        daysBeforeMonth = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        daysBeforeMonthLeap = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GMTDate fromEpochMillis(Long epochMillis) {
        long epochMillisValue = epochMillis != null ? epochMillis.longValue() : System.currentTimeMillis();
        // Floor division keeps instants before 1970 in the earlier second and day: -1 ms gives
        // second -1, secondsInDay 86399 and 23:59:59 on day -1.
        long epochSeconds = Math.floorDiv(epochMillisValue, 1000L);
        long secondsInDay = Math.floorMod(epochSeconds, 86400L);
        int second = (int) (secondsInDay % 60L);
        int minute = (int) ((secondsInDay / 60L) % 60L);
        int hour = (int) (secondsInDay / 3600L);
        int daysSinceEpoch = (int) Math.floorDiv(epochSeconds, 86400L);

        // 1970-01-01 was a Thursday.
        int weekdayOrdinal = ((daysSinceEpoch % 7) + 10) % 7;
        WeekDay.Companion.getClass();
        // The remainder can be negative, so adding 10 keeps it in range: day 0 gives 3 and day -1
        // gives 2, the Thursday and Wednesday entries given Monday-first WeekDay entries.
        WeekDay weekday = (WeekDay) WeekDay.getEntries().get(weekdayOrdinal);

        // Civil date from day count, using 400-year eras that start on 0000-03-01.
        int shifted = daysSinceEpoch + 719468;
        // Subtracting 146096 before dividing makes the division round down for negative day
        // counts, so every dayOfEra lands in 0..146096.
        int era = (shifted >= 0 ? shifted : shifted - 146096) / 146097;
        int dayOfEra = shifted - era * 146097;
        int yearOfEra = (dayOfEra - dayOfEra / 1460 + dayOfEra / 36524 - dayOfEra / 146096) / 365;
        int year = yearOfEra + era * 400;
        int dayOfYear = dayOfEra - (365 * yearOfEra + yearOfEra / 4 - yearOfEra / 100);
        int monthIndexBase = (5 * dayOfYear + 2) / 153;
        int dayOfMonth = dayOfYear - (monthIndexBase * 153 + 2) / 5 + 1;
        // Months are counted from March, so indices 0..9 become March..December and 10, 11 become
        // January, February. Day 0 traces to shifted 719468, era 4, dayOfEra 135080, yearOfEra
        // 369, dayOfYear 306, base 10, day 1, month 0.
        int monthIndex = monthIndexBase < 10 ? monthIndexBase + 2 : monthIndexBase - 10;
        // January and February close the March-based year, so they belong to the next calendar
        // year: the day 0 trace moves from 1969 to 1970.
        if (monthIndex <= 1) {
            year += 1;
        }

        boolean leapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        int[] monthOffsets = leapYear ? daysBeforeMonthLeap : daysBeforeMonth;
        // The result counts from 1, so 1 January is 0 + 1 = 1 and 1 March in a leap year is 60 + 1
        // = 61.
        int dayOfYearIndex = monthOffsets[monthIndex] + dayOfMonth;

        Object companion = GMTDate.Companion;
        Month.Companion.getClass();
        // Month entries are read by the same January-first index used for the offset tables.
        Month month = (Month) Month.getEntries().get(monthIndex);

        return new GMTDate(
                second,
                minute,
                hour,
                weekday,
                dayOfMonth,
                dayOfYearIndex,
                month,
                year,
                epochMillisValue
        );
    }

}
