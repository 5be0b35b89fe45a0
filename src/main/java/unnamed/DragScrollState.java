package unnamed;

/**
 * The drag-and-scroll state that a ResourceProvider supplies; the first commit reads no member of it.
 */
public final class DragScrollState {
}
