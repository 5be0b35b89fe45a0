// Renderer stand-in: Compose UI's PointerInputModifierNode under the short name h56: A is told of
// a pointer event in a pass with the node's bounds (IntSize packed), M that pointer input was
// cancelled.
package unnamed;

public interface h56 {
    void A(x46 event, PointerPass pass, long bounds);

    void M();
}
