package unnamed;

/**
 * Renderer stand-in: Compose Material's Surface under the name {@code MaterialSurface} ({@code a}: its
 * modifier, colour and content), a layout node that holds its values and composes the content in
 * it; nothing is drawn.
 */
public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void a(Modifier modifier, long color, lb1 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, (modifier == null ? ModifierCompanion.INSTANCE : modifier).with("surface", color));
        content.invoke(null, composer, 0);
        composer.endNode(true);
    }
}
