package unnamed;

/**
 * A stack's screen as its host shows it (ComposableLambda2 2 its restart block): the screen switch
 * (ComposeUtils.NavigationActions) picks the destination's page.
 */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static final void ScreenHost(Destination screen, NavigationViewModel navViewModel, UiComposer composer, int changed) {
        ComposeUtils.NavigationActions(screen, navViewModel, (i03) composer, 0);
    }
}
