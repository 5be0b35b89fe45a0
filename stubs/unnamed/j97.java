package unnamed;

/**
 * Compose UI's Dialog under the short name {@code j97} ({@code d}: onDismissRequest, its
 * properties, whether a back press and an outside tap dismiss it, and its content). The stand-in
 * renderer has no windows: the content is composed in place, in a node that holds the dismiss.
 */
public final class j97 {
    private j97() {
    }

    public static void d(zx2 onDismissRequest, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, lb1 content,
            Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, Columns.columnPolicy(null, null, composer, 0));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("dialog", onDismissRequest));
        content.invoke(null, composer, 0);
        composer.endNode(true);
    }
}
