package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code ColorState}; see {@link Modifier}. */
public class ColorState extends UiModifier {
    ColorState(List<Object> elements) {
        super(elements);
    }
}
