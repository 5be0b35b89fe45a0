package unnamed;

/**
 * The restart block of ComposeUtils2.ErrorBanner: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
final class ErrorBannerRestart implements kotlin.jvm.functions.Function2 {
    public final BannerState bannerState;
    public final HomeState uiState;
    public final NavigationViewModel navigation;
    public final Callback0 onDismiss;
    public final int changed;

    ErrorBannerRestart(BannerState bannerState, HomeState uiState, NavigationViewModel navigation, Callback0 onDismiss, int changed) {
        this.bannerState = bannerState;
        this.uiState = uiState;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.ErrorBanner(bannerState, uiState, navigation, onDismiss, (UiComposer) composer, n4a.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
