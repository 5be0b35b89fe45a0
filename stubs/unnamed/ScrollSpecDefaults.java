// Compose foundation's BringIntoViewSpec.DefaultScrollAnimationSpec (internal in the served
// foundation): the default scroll animation of a bring-into-view, a spring (the in-tree SpringSpec,
// BlurPainterFactory) with no bounce and medium stiffness.
package unnamed;

public final class ScrollSpecDefaults {
    private ScrollSpecDefaults() {
    }

    public static final BlurPainterFactory animationSpec = new BlurPainterFactory(null);
}
