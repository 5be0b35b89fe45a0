package unnamed;

/** A node that outlines its content: ContinuationDispatcher 11 draws {@code outlinePath} in a colour over it. */
public final class OutlineNode {
    public PlatformPath outlinePath;

    public OutlineNode(PlatformPath outlinePath) {
        this.outlinePath = outlinePath;
    }
}
