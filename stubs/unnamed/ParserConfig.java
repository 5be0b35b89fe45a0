// Compose resources' PluralCategory (served: org.jetbrains.compose.resources.plural.PluralCategory,
// a final enum) under the name that the in-tree copy of its PluralRule (OptionParser) keeps a
// rule's category as; served() is the served category of the same name.
package unnamed;

import org.jetbrains.compose.resources.plural.PluralCategory;

public enum ParserConfig {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    public PluralCategory served() {
        return PluralCategory.valueOf(name());
    }
}
