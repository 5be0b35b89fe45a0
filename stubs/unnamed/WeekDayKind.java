package unnamed;

import io.ktor.util.date.WeekDay;

/** Ktor's WeekDay under the name whose values its serializer lists; the served enum's values. */
public final class WeekDayKind {
    private WeekDayKind() {
    }

    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
