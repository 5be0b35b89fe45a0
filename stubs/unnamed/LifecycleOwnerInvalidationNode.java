package unnamed;

/**
 * Renderer stand-in: the node that {@link LifecycleOwnerInvalidationElement} makes (Compose UI's
 * node that invalidates its part of the tree when the lifecycle owner changes). It holds no state;
 * the renderer is not rebuilt, so nothing attaches it.
 */
public final class LifecycleOwnerInvalidationNode extends ModifierNode {
}
