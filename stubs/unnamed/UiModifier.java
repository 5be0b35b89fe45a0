package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code UiModifier}; see {@link Modifier}. */
public class UiModifier extends BaseModifier {
    UiModifier(List<Object> elements) {
        super(elements);
    }
}
