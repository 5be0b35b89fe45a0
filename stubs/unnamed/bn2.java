package unnamed;

import java.util.List;

/** Compose UI's modifier under the short name {@code bn2}; see {@link Modifier}. */
public class bn2 extends ComposeModifier {
    bn2(List<Object> elements) {
        super(elements);
    }
}
