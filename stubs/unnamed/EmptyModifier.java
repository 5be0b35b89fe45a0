package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code EmptyModifier}; see {@link Modifier}. */
public class EmptyModifier extends BackgroundLayer {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(java.util.Collections.emptyList());

    EmptyModifier(List<Object> elements) {
        super(elements);
    }
}
