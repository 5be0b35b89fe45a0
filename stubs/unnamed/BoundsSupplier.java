// Compose foundation's bounds function of a bring-into-view request (a () -> Rect?): the bounds of
// the child to bring into view, in the viewport's coordinates, or null when it has none. The
// requests call it as call, the focused child's supplier as get.
package unnamed;

public interface BoundsSupplier {
    Object get();

    default Object call() {
        return get();
    }
}
