package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** Helpers that this code calls under one name (stubs/). qualifiersFor is LanguageQualifier.of. */
public final class Outlines {
    private Outlines() {
    }

    public static Set<Qualifier> qualifiersFor(String language) {
        return LanguageQualifier.of(language);
    }
}
