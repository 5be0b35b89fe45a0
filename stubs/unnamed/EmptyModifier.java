package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code EmptyModifier}; see {@link Modifier}. */
public class EmptyModifier extends BackgroundLayer {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion(java.util.Collections.emptyList());

    EmptyModifier(List<Object> elements) {
        super(elements);
    }
}
