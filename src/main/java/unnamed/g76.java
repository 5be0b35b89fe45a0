package unnamed;

import kotlin.Unit;

/**
 * The collection page's keyed action as the screen switch's collection page
 * (ComposeUtils.MediaErrorContent) makes it over the route's key and the navigation view model
 * (kind 10, CollectionActions.onKeyAction): its step is not in the first commit, so it is written in
 * its plainest form: the key's search results pushed on the current stack (DestinationAction 2, as
 * a search result's page is); without a key (a route that carries none) it does nothing. Kind 26
 * is the onboarding taste screen's back (AbstractDecoder.TransferScreen's, over its view model):
 * it leaves through the back that the screen is given.
 */
public final class g76 implements zx2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g76(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            ((zx2) second).a();
            return Unit.INSTANCE;
        }
        if (kind != 10) {
            throw new IllegalStateException("g76 kind " + kind);
        }
        String key = (String) first;
        if (key != null) {
            ((NavigationViewModel) second).reduceState(new DestinationAction(new SearchDestination(key), 2));
        }
        return Unit.INSTANCE;
    }
}
