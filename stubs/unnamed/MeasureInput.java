// Renderer stand-in: the first value that a NodeBase's layoutChild is handed; no file reads a
// member of it.
package unnamed;

public interface MeasureInput {
}
