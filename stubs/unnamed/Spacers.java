package unnamed;

/**
 * Compose foundation's {@code Spacer} under the name {@code Spacers}: a layout node with no
 * content that takes the size its modifier gives it. Layout is the renderer's, so the node only
 * holds its modifier and measure policy.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        leaf(LayoutPolicy.of("spacer"), modifier, composer);
    }

    /** Emits a layout node with no children that has {@code policy} and {@code modifier}. */
    static void leaf(MeasurePolicy policy, Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        composer.endNode(true);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        spacer(modifier, composer, 0);
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(modifier, composer, 0);
    }
}
