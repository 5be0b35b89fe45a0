package unnamed;

/** The sync sheet's account pick (kind 12): the picked account goes to the view model, then the sheet closes. */
public final class AccountSelectLambda implements ComposeFunction1 {
    private final SyncViewModel viewModel;
    private final ClickAction onClose;
    private final int kind;

    public AccountSelectLambda(SyncViewModel viewModel, ClickAction onClose, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        viewModel.selectAccount(account);
        onClose.get();
        return kotlin.Unit.INSTANCE;
    }
}
