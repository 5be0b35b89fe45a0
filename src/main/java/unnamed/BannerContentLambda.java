package unnamed;

import kotlin.Unit;

/**
 * The error banner's content (ComposeUtils2.ErrorBanner, kind 15): the banner's message as an error
 * status banner, with the help action (error_action), which opens the support page, and the
 * dismiss (dismiss_label).
 */
public final class BannerContentLambda implements ComposeFunction2 {
    public final BannerState state;
    public final NavigationViewModel navigation;
    public final zx2 onSupportOpen;
    public final Callback0 onDismiss;
    public final int kind;

    public BannerContentLambda(BannerState state, NavigationViewModel navigation, zx2 onSupportOpen, Callback0 onDismiss, int kind) {
        this.state = state;
        this.navigation = navigation;
        this.onSupportOpen = onSupportOpen;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String helpLabel = j69.l((ba8) ErrorStrings.actionLabel.getValue(), composer, 0);
        String dismissLabel = j69.l((ba8) StringTable.dismissLabel.getValue(), composer, 0);
        ClickAction onHelp = onSupportOpen::a;
        ClickAction dismiss = onDismiss::invoke;
        StateViews.StatusBanner(StatusLevel.Error, state.message == null ? "" : state.message, null, helpLabel, onHelp, null, dismiss,
                dismissLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
