package unnamed;

/** Compose UI's {@code DelegatableNode.requireOwner()}: the owner of an attached node's layout node; a node without one is an error, as in Compose. */
public final class Components {
    private Components() {
    }

    public static NodeOwner requireOwner(ModifierNode node) {
        UiNode layoutNode = node.layoutNode;
        NodeOwner owner = layoutNode != null ? layoutNode.owner : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
