package unnamed;

/** Kotlin's {@code isBlank} under the name {@code TextOps}. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
