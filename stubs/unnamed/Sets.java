package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Guava's linked set of an expected size (Sets.newLinkedHashSetWithExpectedSize) filled with the
 * elements, under the name that BindingNode uses: each element once, in the order given.
 */
public final class Sets {
    private Sets() {
    }

    public static Set of(int expectedSize, Object... elements) {
        Set set = new LinkedHashSet(Math.max(expectedSize * 2, 16));
        Collections.addAll(set, elements);
        return set;
    }
}
