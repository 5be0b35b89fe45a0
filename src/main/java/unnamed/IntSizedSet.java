/*
 * Set base whose size is whatever computeSize returns on each call; subclasses supply both the
 * count and the elements.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class IntSizedSet extends AbstractSet implements Set, MutableCollection {
    public IntSizedSet() {}

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public IntSizedSet(int i) {}
}
