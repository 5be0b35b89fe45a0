package unnamed;

/**
 * The dialog host of the first commit that no file shows (ScreenRenderer 20 its restart block),
 * as a renderer stand-in: one box node that holds the host's sink, dismissal and suspending
 * action, around its content.
 */
public final class DialogHosts {
    private DialogHosts() {
    }

    public static void host(ComposeFunction2 content, ValueSink sink, ClickAction onDismiss, SuspendSink action, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("dialogHost", sink, onDismiss, action));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
