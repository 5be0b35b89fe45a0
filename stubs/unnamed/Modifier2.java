package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code Modifier2}; see {@link Modifier}. */
public class Modifier2 extends FillElement {
    Modifier2(List<Object> elements) {
        super(elements);
    }
}
