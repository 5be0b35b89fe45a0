package unnamed;

import java.text.Collator;

/** How names are ordered for the reader: the locale's collator. */
public final class CollationRule {
    public final Collator collator;

    public CollationRule(Collator collator) {
        this.collator = collator;
    }
}
