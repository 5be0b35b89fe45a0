package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code ModifierBase} (a box's empty modifier); see {@link Modifier}. */
public class ModifierBase extends Modifier {
    ModifierBase(List<Object> elements) {
        super(elements);
    }
}
