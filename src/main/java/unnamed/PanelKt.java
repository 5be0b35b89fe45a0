package unnamed;

/**
 * The app's panel: a surface of the given size and shape in its container colour, clickable with
 * its action while enabled, laying out its leading block, its content and its trailing block in a
 * row. ComposableLambdaWrapper is its restart block.
 */
public final class PanelKt {
    private PanelKt() {
    }

    /** The panel; a null modifier, leading or trailing block is left out, and the action runs only while enabled. */
    public static void Panel(float size, ColorState modifier, AnchoredDragState state, ValueSupplier2 action, float alpha, boolean enabled, zo7 shape,
            long containerColor, long contentColor, float elevation, Scope leading, ComposeFunction2 content, Scope trailing,
            i03 composer, int changed, int changed1) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier panel = base.with("size", size).with("panel", state, alpha, elevation, contentColor).with("background", containerColor, shape);
        if (enabled && action != null) {
            panel = Clickables.clickable(panel, "panel", action);
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("row"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, panel);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode(true);
    }
}
