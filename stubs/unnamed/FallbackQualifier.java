package unnamed;

import java.util.Set;

/** The qualifiers of a Compose resources entry that holds for every language (stubs/): none. */
public final class FallbackQualifier {
    public static final Set INSTANCE = DefaultQualifier.X;

    private FallbackQualifier() {
    }
}
