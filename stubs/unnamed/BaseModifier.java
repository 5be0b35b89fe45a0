package unnamed;

import java.util.List;

/**
 * Compose UI's modifier under the name {@code BaseModifier}; see {@link Modifier}. Its
 * {@code INSTANCE} is the empty modifier, Compose's {@code Modifier.Companion}.
 */
public class BaseModifier extends Modifier2 {
    public static final ModifierCompanion INSTANCE = AlignmentCompanion.INSTANCE;

    BaseModifier(List<Object> elements) {
        super(elements);
    }
}
