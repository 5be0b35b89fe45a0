package unnamed;

import java.util.List;

/**
 * Compose UI's modifier under the name {@code BaseModifier}; see {@link Modifier}. Its
 * {@code INSTANCE} is the empty modifier, Compose's {@code Modifier.Companion}.
 */
public class BaseModifier extends Modifier2 {
    // Made here, as ModifierCompanion's is: read from a subclass, it is still null when that
    // subclass is initialized before this class.
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(java.util.Collections.emptyList());

    BaseModifier(List<Object> elements) {
        super(elements);
    }
}
