package unnamed;

/** Kotlin's {@code isBlank} and {@code indexOf} under the name {@code TextOps}. */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /**
     * Where {@code other} first stands in {@code text} from {@code startIndex} on, or -1; the last
     * argument marks the defaulted ones, as Kotlin's default-arguments form does: 2 the start (0),
     * 4 ignoreCase (false).
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }
}
