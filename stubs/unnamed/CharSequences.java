package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.trim under the name the Kotlin files use. */
public final class CharSequences {
    private CharSequences() {
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
