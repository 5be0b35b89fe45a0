package unnamed;

/**
 * The event settings page of the first commit that no file shows, under the short name
 * {@code EventSettingsPage} ({@code a}: ComposeContent 19 its restart block), as a renderer stand-in: one box
 * node that holds the page's view model, around its content.
 */
public final class EventSettingsPage {
    private EventSettingsPage() {
    }

    public static void a(EventSettingsViewModel viewModel, lb1 content, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("eventSettings", viewModel));
        content.invoke(composer, 0);
        composer.endNode(true);
    }
}
