package unnamed;

/**
 * Composable blocks over the navigation view model, by kind: 5 the player sheet's side panel, on
 * the renderer stand-in a box node that holds the view model.
 */
public final class ViewModelActions implements ComposeFunction2 {
    public final NavigationViewModel viewModel;
    public final int kind;

    public ViewModelActions(NavigationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, LayoutPolicy.of("box"));
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, ModifierCompanion.INSTANCE.with("sheetSidePanel", viewModel));
        composer.endNode(true);
        return kotlin.Unit.INSTANCE;
    }
}
