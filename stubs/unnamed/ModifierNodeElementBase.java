package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code ModifierNodeElement} under the name {@code ModifierNodeElementBase}, the
 * build's {@link ModifierNodeElement}. Its elements make and update their node under two pairs of
 * names, {@code a}/{@code b} and {@code createNode}/{@code updateNode}; each element gives one pair,
 * and the other pair hands on to it.
 */
public abstract class ModifierNodeElementBase extends ModifierNodeElement {
    /** The element's new node. */
    public CoordinatedModifierNode a() {
        return (CoordinatedModifierNode) createNode();
    }

    /** Brings an existing node up to date with this element. */
    public void b(CoordinatedModifierNode node) {
        updateNode((ModifierNode) node);
    }

    public ModifierNode createNode() {
        return a();
    }

    public void updateNode(ModifierNode node) {
        b((CoordinatedModifierNode) node);
    }

    public void updateNode(CoordinatedModifierNode node) {
        b(node);
    }

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        if (node instanceof CoordinatedModifierNode) {
            updateNode((CoordinatedModifierNode) node);
        } else {
            updateNode(node);
        }
    }
}
