package unnamed;

/**
 * The previews of a surface and of a panel (SwitchInvoker 0 and 3 their restart blocks), whose
 * bodies no file shows: one box node that holds the content handed to it, on the theme's surface
 * colour.
 */
public final class SurfacePreviews {
    private SurfacePreviews() {
    }

    public static void previewSurface(Scope content, Composer composer, int changed) {
        box(ModifierCompanion.INSTANCE.with("preview", "surface").with("background", AppTheme.colors(composer).surfaceContainer), content, composer);
    }

    public static void previewPanel(Scope content, Composer composer, int changed) {
        box(ModifierCompanion.INSTANCE.with("preview", "panel").with("background", AppTheme.colors(composer).surfaceRaised), content, composer);
    }

    /** One box node under the modifier, holding the content (the renderer stand-in lays it out). */
    static void box(Modifier modifier, Scope content, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
