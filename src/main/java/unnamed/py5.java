package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The restored account page's end (ComposeUtils.SearchBox's, its form's step once the account's data
 * is restored): the snackbar shows the page's message (auth_restored_title), and the first run ends
 * (LambdaDispatcher2 27) for the tabs. Kind 5 is the sign-out question's confirm
 * (ComposeHelpers2.renderActionsSection): the dialog closes and the account signs out in the given
 * scope (SignOutJob).
 */
public final class py5 implements zx2 {
    public final MessageHost messenger;
    public final String message;
    public final NavigationViewModel viewModel;
    public final int kind;
    public final CoroutineScope scope;
    public final zx2 onDismiss;
    public final UserRepository repository;

    public py5(MessageHost messenger, String message, NavigationViewModel viewModel) {
        this.messenger = messenger;
        this.message = message;
        this.viewModel = viewModel;
        this.kind = 0;
        this.scope = null;
        this.onDismiss = null;
        this.repository = null;
    }

    public py5(int kind, CoroutineScope scope, zx2 onDismiss, UserRepository repository) {
        this.messenger = null;
        this.message = null;
        this.viewModel = null;
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.repository = repository;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            onDismiss.a();
            ContextSwitcher.launch(scope, null, null, (Function2) SignOutJobKt.signOutJob(repository), 3);
            return Unit.INSTANCE;
        }
        messenger.show(new SnackbarMessage(6, message, null));
        viewModel.reduceState(new LambdaDispatcher2(27));
        return Unit.INSTANCE;
    }
}
