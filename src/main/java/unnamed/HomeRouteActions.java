package unnamed;

import kotlin.Unit;

/**
 * HomeRoute's two-argument actions over its view model, written from its caller. Kind 27 is the
 * source action (the callbacks' {@code h}): a source tapped opens the sources page (the screen's
 * onSourceClick). Kind 28 is the shelf action (the callbacks' {@code k}, handed a shelf and a
 * track): a track plays the shelf from it (the view model's playShelf); without a track the shelf
 * opens (the screen's onShelfClick). Both are ComposableLambda's kinds 27 and 28 under the name
 * that HomeScreensKt gives it, over the home's cards and media items; ComposableLambda's own
 * kinds 27 and 28 take PlayTarget and HomeGroup.
 */
public final class HomeRouteActions implements py2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public HomeRouteActions(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object arg1, Object arg2) {
        if (kind == 27) {
            ((zx2) first).a();
        } else {
            HomeViewModel model = (HomeViewModel) first;
            HomeCard shelf = (HomeCard) arg1;
            if (arg2 != null) {
                model.playShelf(shelf, (MediaItem) arg2);
            } else {
                ((by2) second).c(shelf);
            }
        }
        return Unit.INSTANCE;
    }
}
