package unnamed;

/**
 * Stand-in for Compose foundation's {@code BoxWithConstraints} under the name
 * {@code ConstrainedBox}: the same box as {@link ScaffoldFactory#scaffold}, whose content is
 * given the window's size (the renderer that would measure the box is not rebuilt).
 */
public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    public static void layout(Modifier modifier, Object alignment, TriFunction content, Composer composer, int changed, int defaults) {
        ScaffoldFactory.scaffold(modifier, alignment, content, composer, changed, defaults);
    }
}
