package unnamed;

/**
 * Renderer stand-in: the node of Compose foundation's window insets modifier under the name
 * {@code WindowInsetsNode} (UpdateNode makes it): the insets it reads, {@code A0}; {@code i1} is the node's
 * re-reading of its insets after they changed, and the renderer that would measure them again is
 * not rebuilt, so there is nothing more to do.
 */
public final class WindowInsetsNode extends CoordinatedModifierNode {
    public WindowInsetsValue A0;

    public WindowInsetsNode(WindowInsetsValue insets) {
        this.A0 = insets;
    }

    public void i1() {
        this.pendingInvalidation = true;
    }
}
