package unnamed;

/**
 * A modifier node that draws over its content (Compose UI's DrawModifierNode, DrawModifierNode here):
 * ResourceAnimationDrawer's draw into the content's draw scope.
 */
public interface DrawingNode extends DrawModifierNode {
    void draw(a64 receiver);

    @Override
    default void x0(a64 scope) {
        draw(scope);
    }
}
