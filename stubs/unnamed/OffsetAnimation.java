package unnamed;

/**
 * Compose foundation's lazy item animation under the name {@code OffsetAnimation}, a plain stand-in
 * on the renderer stand-in: the item's placement offset that its animation moves ({@code target},
 * a packed offset), and the invalidator of its drawing node, which asks for the item to be placed
 * again.
 */
public class OffsetAnimation extends ProgressUpdaterHolder {
    public long target;

    public void setTarget(long target) {
        this.target = target;
    }
}
