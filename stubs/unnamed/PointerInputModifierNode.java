// Renderer stand-in: Compose UI's PointerInputModifierNode under the name PointerInputModifierNode: A is told of
// a pointer event in a pass with the node's bounds (IntSize packed), M that pointer input was
// cancelled.
package unnamed;

public interface PointerInputModifierNode {
    void A(PointerEvent event, PointerPass pass, long bounds);

    void M();
}
