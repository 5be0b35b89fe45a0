package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * The device's calendar: where a moment falls in local time. TrackEventLogger logs an event's
 * local hour and weekday from it; the stats read the same stamp's date (yyyy-MM-dd, whose first
 * seven characters are the month), its day start and its weekday, 1 being the week's first day
 * (ISO's Monday).
 */
public final class LocalClock {
    public final LocalStamp stampAt(long epochMs) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(epochMs).atZone(zone);
        LocalDate date = time.toLocalDate();
        String day = date.toString();
        return new LocalStamp(time.getHour(), time.getDayOfWeek().getValue(), date.atStartOfDay(zone).toInstant().toEpochMilli(), day.substring(0, 7), day);
    }
}
