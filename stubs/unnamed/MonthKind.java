package unnamed;

import io.ktor.util.date.Month;

/** Ktor's Month under the name whose values its serializer lists; the served enum's values. */
public final class MonthKind {
    private MonthKind() {
    }

    public static Month[] values() {
        return Month.values();
    }
}
