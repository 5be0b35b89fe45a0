package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code Surfaces} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn. Also Material's {@code Surface}: a box node whose
 * modifier holds its shape, around its content.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Compose's {@code Modifier.background(color, shape)}. */
    public static ModifierCompanion withBackground(Modifier modifier, Object... values) {
        return modifier.with("background", values);
    }

    /** A surface's look as a modifier: {@code modifier} followed by the surface's shape and border. */
    public static ModifierCompanion styled(Modifier modifier, Object shape, Object border, Composer composer, int changed, int defaults) {
        return modifier.with("surface", shape, border);
    }

    /** Material's Surface: its content in a box node whose modifier holds the surface's shape. */
    public static void Surface(Modifier modifier, Object shape, Scope content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("surface", shape));
        content.invoke(composer, 0);
        composer.endNode(true);
    }

    /** Material's Surface(modifier, color, content): a box node whose modifier holds its colour, around its content. */
    public static void SurfaceBox(Modifier modifier, long color, ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("surface", color));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
