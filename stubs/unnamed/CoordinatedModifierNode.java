package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code Modifier.Node} under the name {@code CoordinatedModifierNode}, the base of the
 * in-tree nodes that the elements ({@link ModifierNodeElementBase}) make; it is the build's {@link ModifierNode}. The
 * renderer is not rebuilt, so nothing attaches a node here or gives it a coordinator.
 */
public abstract class CoordinatedModifierNode extends ModifierNode {
    /** The node's coordinator, set when the node is attached; null while it is not. */
    public NodeCoordinator coordinator;
}
