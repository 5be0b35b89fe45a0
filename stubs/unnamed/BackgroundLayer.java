package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code BackgroundLayer}; see {@link Modifier}. */
public class BackgroundLayer extends FillModifier {
    BackgroundLayer(List<Object> elements) {
        super(elements);
    }
}
