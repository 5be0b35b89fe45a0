package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's take under the name this code uses. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The first count characters (all when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
