package unnamed;

/**
 * Renderer stand-in: Compose UI's suspending pointer input node under the name {@code SuspendingPointerInputNode},
 * the pointer input scope ({@link PointerBlockScope}) of its block; {@code H0} is the size of its bounds (width
 * in the high half, height in the low half, as Compose's IntSize packs them). The renderer
 * stand-in lays out no such node, so the size stays as it is set.
 */
public class SuspendingPointerInputNode implements PointerBlockScope {
    public long H0;
    public final Object key1;
    public final Object key2;
    /** The block that handles the node's pointer input (a served PointerInputEventHandler). */
    public final Object handler;

    public SuspendingPointerInputNode() {
        this(null, null, null);
    }

    public SuspendingPointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** A pointer event in a pass: the node's bounds are kept; the stand-in runs no handler on it. */
    public void A(PointerEvent event, PointerPass pass, long bounds) {
        H0 = bounds;
    }

    /** Pointer input was cancelled: no handler runs on the stand-in, so nothing is left to stop. */
    public void M() {
    }
}
