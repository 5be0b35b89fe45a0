package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code ModifierNodeElement} under the name {@code j45}, the
 * build's {@link ModifierNodeElement}. Its elements make and update their node under two pairs of
 * names, {@code a}/{@code b} and {@code createNode}/{@code updateNode}; each element gives one pair,
 * and the other pair hands on to it.
 */
public abstract class j45 extends ModifierNodeElement {
    /** The element's new node. */
    public d45 a() {
        return (d45) createNode();
    }

    /** Brings an existing node up to date with this element. */
    public void b(d45 node) {
        updateNode((ModifierNode) node);
    }

    public ModifierNode createNode() {
        return a();
    }

    public void updateNode(ModifierNode node) {
        b((d45) node);
    }

    public void updateNode(d45 node) {
        b(node);
    }

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        if (node instanceof d45) {
            updateNode((d45) node);
        } else {
            updateNode(node);
        }
    }
}
