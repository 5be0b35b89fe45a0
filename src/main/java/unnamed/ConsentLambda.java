package unnamed;

import kotlin.Unit;

/**
 * The local files' consent page's scan request (AppUtils3.ConsentScreen, kind 17): with the consent
 * given, the files are read again (ViewStateHolder.refresh); without it, the permission to read the
 * phone's audio is asked, whose answer the page's view model takes (its permissionResult).
 */
public final class ConsentLambda implements ValueSupplier2 {
    public final int kind;
    public final ViewStateHolder viewModel;
    public final ClickAction launcher;
    public final ValueHolder2 state;

    public ConsentLambda(int kind, ViewStateHolder viewModel, ClickAction launcher, ValueHolder2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object get() {
        if (((CatalogScreenState) state.getValue()).active) {
            viewModel.refresh();
        } else {
            launcher.get();
        }
        return Unit.INSTANCE;
    }
}
