// Renderer stand-in: the second value that a NodeBase's layoutChild is handed; no file reads a
// member of it.
package unnamed;

public interface MeasureStyle {
}
