package unnamed;

import java.text.Collator;

/** The collation names are ordered by unless told otherwise: the default locale's. */
public final class CollationDefaults {
    public static final CollationRule DEFAULT = new CollationRule(Collator.getInstance());

    private CollationDefaults() {
    }
}
