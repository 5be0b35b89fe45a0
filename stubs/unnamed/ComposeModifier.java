package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code ComposeModifier}; see {@link Modifier}. */
public class ComposeModifier extends AlignmentCompanion {
    ComposeModifier(List<Object> elements) {
        super(elements);
    }
}
