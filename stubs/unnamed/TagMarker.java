// The marker that heads a view's tag list of edge-to-edge state (the list SystemBarsApplier looks
// for among the decor view's children).
package unnamed;

public final class TagMarker {
}
