package unnamed;

/**
 * Renderer stand-in: Compose UI's modifier node (Modifier.Node) as a node whose reads are observed
 * sees it ({@link ModifierNode} with the scope that its observation keeps, Compose's
 * ownerScope): {@link #observerScope}, made at the first observation and kept.
 */
public abstract class ModifierNodeBase extends ModifierNode {
    public ObserverNodeScope observerScope;
}
