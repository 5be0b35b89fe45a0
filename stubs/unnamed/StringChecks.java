package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank under the name this code uses. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
