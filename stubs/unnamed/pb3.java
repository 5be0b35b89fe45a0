package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Firebase's heartbeat storage (the Firebase stand-in replaces the service) under its short name:
 * its preferences hold, per agent, the set of days that sent a heartbeat, and under {@code c} how
 * many are stored; a day is {@code b}'s UTC date (the payload's "dates").
 */
public final class pb3 {
    public static final h76 c = new h76("heartbeat-count");

    private pb3() {
    }

    public static String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
