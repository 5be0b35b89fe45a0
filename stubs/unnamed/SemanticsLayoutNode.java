package unnamed;

/**
 * Renderer stand-in: Compose UI's layout node as a semantics node reads it: whether it is attached
 * and placed, and its node chain's root node.
 */
public class SemanticsLayoutNode {
    public boolean attached;
    public boolean placed;
    public final Nodes nodes = new Nodes();

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The layout node's chain of modifier nodes: its root (innermost) node. */
    public static final class Nodes {
        public RootNode rootNode;
    }
}
