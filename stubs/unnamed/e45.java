package unnamed;

import java.util.List;

/** Compose UI's modifier under the name {@code e45}; see {@link Modifier}. */
public class e45 extends ColorState {
    e45(List<Object> elements) {
        super(elements);
    }
}
