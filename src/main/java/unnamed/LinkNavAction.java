package unnamed;

/**
 * The navigation view model's link step (kind 0, from onDeepLink): the state that the link opens,
 * as NavState.handleDeepLink reads it (a link during the first run is kept for later).
 */
public final class LinkNavAction implements Callback {
    public final int kind;
    public final String link;

    public LinkNavAction(int kind, String link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object invoke(Object state) {
        return ((NavState) state).handleDeepLink(this.link);
    }
}
