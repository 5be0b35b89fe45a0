package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** Compose resources' qualifier sets under another name (stubs/): of is LanguageQualifier.of. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return LanguageQualifier.of(language);
    }
}
