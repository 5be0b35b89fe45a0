package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's {@code ModifierNodeElement}: a modifier element that makes its
 * {@link ModifierNode} and brings an existing node up to date with it. As in Compose, the element is
 * itself a modifier: one whose single element it is (see {@link Modifier}). The renderer is not
 * rebuilt, so nothing attaches its node. An element is equal to itself unless its class compares
 * its values.
 */
public abstract class ModifierNodeElement extends ModifierCompanion {
    protected ModifierNodeElement() {
        super(new ArrayList<>(1));
        elements.add(this);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
