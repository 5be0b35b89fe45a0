package unnamed;

/**
 * Renderer stand-in: Compose UI's Popup under the name {@code hk.a} (its position provider, dismiss
 * request, properties and content, with the caller's flags), as the in-tree selection handle's popup
 * (ComposeHelpers2.renderFlatButton) calls it. No window is shown: a layout node that holds the
 * provider and properties composes the content in it.
 */
public final class hk {
    private hk() {
    }

    public static void a(PopupPositionProvider positionProvider, ValueSupplier2 onDismissRequest, PopupProperties properties, lb1 content,
            i03 composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("popup", positionProvider, properties));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
