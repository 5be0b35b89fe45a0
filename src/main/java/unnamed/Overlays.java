package unnamed;

/**
 * The loading overlay's composition local: {@code ComposeUtils2.LoadingOverlay} provides its
 * content a {@link VisibilityGate} (shown or being hidden, and the hide's callback) under it. Where
 * no overlay provides one, it reads null. Also a screen's error banner overlay (Banner).
 */
public final class Overlays {
    private Overlays() {
    }

    public static final ProvidableLocal ANIMATOR = new ProvidableLocal(() -> null);

    /**
     * A screen's error banner overlay: while visible, a box whose tap opens the support page
     * ({@code onTap}), marked as stacked when the screen shows a banner of its own, around the
     * banner's content; nothing while hidden.
     */
    public static void Banner(zx2 onTap, Modifier modifier, boolean visible, boolean stacked, ComposableBlock content, Composer composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        ClickAction tap = onTap::a;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, Clickables.clickable(base.with("errorBanner", stacked), "banner", tap));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
