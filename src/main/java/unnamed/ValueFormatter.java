package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * A value as a line's text. Kind 9, the sync debug panel's times (LambdaDispatcher 18): an instant
 * (epoch milliseconds) as the locale's date and time, or the captured fallback (debug_sync_none)
 * when there is none.
 */
public final class ValueFormatter implements by2 {
    public final int kind;
    public final Object fallback;

    public ValueFormatter(int kind, Object fallback) {
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public Object c(Object value) {
        if (value == null) {
            return fallback;
        }
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM).format(new Date(((Number) value).longValue()));
    }
}
