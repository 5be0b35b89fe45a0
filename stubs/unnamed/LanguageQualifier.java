// Helpers that this code calls under one name. q is the string building of Kotlin's generated
// toString.
package unnamed;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    /** prefix, then value, then separator and next: "RefDto(id=" 5 ", name=" "x". */
    public static StringBuilder q(long value, String prefix, String separator, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(next);
        return builder;
    }

    /** The five parts one after another: "HelpDto(phone=" phone ", telegram=" telegram ")". */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The same as q: "AlbumRefDto(id=" 5 ", title=" "Intro". */
    public static StringBuilder toStringBuilder(long value, String prefix, String separator, String next) {
        return q(value, prefix, separator, next);
    }
}
