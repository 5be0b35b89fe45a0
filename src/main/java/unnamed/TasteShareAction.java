package unnamed;

/** The onboarding taste screen's share (kind 24): the taste's words go to the system's share sheet. */
public final class TasteShareAction implements by2 {
    public final int kind;
    public final TasteSetupViewModel viewModel;
    public final py2 openAction;
    public final String shareText;

    public TasteShareAction(int kind, TasteSetupViewModel viewModel, py2 openAction, String shareText) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.openAction = openAction;
        this.shareText = shareText;
    }

    @Override
    public Object c(Object value) {
        openAction.p(null, shareText);
        return kotlin.Unit.INSTANCE;
    }
}
