/*
 * Callback that renders a PointerSegment at the given index.
 */
package unnamed;

public interface ItemRenderer2 {
    void render(PointerSegment segment, int index);
}
