package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code FillElement} (the fill-size element's); see {@link Modifier}. */
public class FillElement extends ModifierBase {
    FillElement(List<Object> elements) {
        super(elements);
    }
}
