package unnamed;

/**
 * A visited node that carries its data (TreeVisitor 4 collects it).
 */
public class CollectingNode implements Target {
    public final NodeData node;

    public CollectingNode(NodeData node) {
        this.node = node;
    }
}
