package unnamed;

/**
 * Renderer stand-in: Compose UI's invalidation of an attached modifier node whose composition
 * locals changed (autoInvalidateUpdatedNode): the node is told that its environment changed.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(ModifierNode node) {
        node.onEnvironmentChanged();
    }
}
