package unnamed;

/**
 * Renderer stand-in: Compose UI's pointer input scope under the name {@code PointerBlockScope}, the
 * receiver of a pointer input block ({@link SuspendingPointerInputNode} is one). The renderer stand-in runs no pointer
 * input blocks.
 */
public interface PointerBlockScope {
}
