package unnamed;

/**
 * Stand-in for a Compose layout's measure policy chosen by index (13: the background box's, whose
 * spacings are 8 and 16 dp) under the name this code uses; like {@link LayoutPolicy} it compares by
 * what it is and measures nothing, as the renderer is not rebuilt.
 */
public final class IndexedPolicy extends LayoutPolicy {
    public IndexedPolicy(int index) {
        super("indexed", new Object[]{index});
    }
}
