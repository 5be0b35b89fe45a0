package unnamed;

/**
 * Stand-in for Compose UI's {@code ModifierNodeElement}: a modifier element that makes its
 * {@link ModifierNode} and brings an existing node up to date with it. The renderer is not
 * rebuilt, so the element is held in a modifier's list (see {@link Modifier}) and nothing attaches
 * its node.
 */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
