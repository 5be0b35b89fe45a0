// Helpers that this code calls under one name. q is the string building of Kotlin's generated
// toString; of and forLanguage make the qualifier set of a Compose resources entry for one
// language, on the served components-resources' LanguageQualifier.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.Qualifier;

public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    /** The qualifiers of an entry for the given language: {@code of("ru")} is {ru}. */
    public static Set<Qualifier> of(String language) {
        return SetsKt.setOf(new org.jetbrains.compose.resources.LanguageQualifier(language));
    }

    /** The same as of. */
    public static Set<Qualifier> forLanguage(String language) {
        return of(language);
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
