package unnamed;

import kotlin.Unit;

/**
 * The restored account page's end (ComposeUtils.SearchBox's, its form's step once the account's data
 * is restored): the snackbar shows the page's message (auth_restored_title), and the first run ends
 * (LambdaDispatcher2 27) for the tabs.
 */
public final class py5 implements zx2 {
    public final MessageHost messenger;
    public final String message;
    public final NavigationViewModel viewModel;

    public py5(MessageHost messenger, String message, NavigationViewModel viewModel) {
        this.messenger = messenger;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        messenger.show(new SnackbarMessage(6, message, null));
        viewModel.reduceState(new LambdaDispatcher2(27));
        return Unit.INSTANCE;
    }
}
