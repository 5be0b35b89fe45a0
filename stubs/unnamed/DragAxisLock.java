package unnamed;

/**
 * Compose foundation's axis lock of a drag under the name {@code DragAxisLock}: {@code a} is 1 when
 * only x counts, 2 when only y counts, anything else when both do.
 */
public final class DragAxisLock {
    public final int a;

    public DragAxisLock(int a) {
        this.a = a;
    }
}
