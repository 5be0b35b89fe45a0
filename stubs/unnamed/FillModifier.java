package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code FillModifier}; see {@link Modifier}. */
public class FillModifier extends e45 {
    FillModifier(List<Object> elements) {
        super(elements);
    }
}
