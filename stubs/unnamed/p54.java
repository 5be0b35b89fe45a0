package unnamed;

/**
 * Renderer stand-in: Compose UI's {@code LayoutModifierNode} under the name {@code p54}, a node
 * that takes part in its layout node's measuring. The stand-in measures nothing, so it asks
 * nothing of the node.
 */
public interface p54 {
}
