// kotlinx.coroutines' NotCompleted under the name PointerSegment (its Segment) implements: the
// marker of what a cancellable continuation holds while it is not completed.
package unnamed;

public interface UnfinishedMarker extends kotlinx.coroutines.NotCompleted {
}
