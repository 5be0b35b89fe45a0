package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code UiModifier}; see {@link Modifier}. */
public class UiModifier extends Modifier2 {
    UiModifier(List<Object> elements) {
        super(elements);
    }
}
