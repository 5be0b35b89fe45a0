package unnamed;

import java.util.regex.Pattern;

/**
 * okhttp's Cookie date patterns (private in the served okhttp3.Cookie) under the short name
 * {@code hj1}, as its expiry parser reads them: {@code k} the year, {@code l} the month's name,
 * {@code m} the day of the month, {@code n} the time of day.
 */
public final class hj1 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private hj1() {
    }
}
