package unnamed;

/** Renderer stand-in: Compose UI's DelegatableNodeKt.requireLayoutNode under the name this code uses. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node that an attached modifier node stands in. */
    public static UiNode requireLayoutNode(ModifierNode node) {
        UiNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
