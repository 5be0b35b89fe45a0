package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources' qualifier sets under another name (stubs/): language is LanguageQualifier.of. */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set<Qualifier> language(String language) {
        return LanguageQualifier.of(language);
    }
}
