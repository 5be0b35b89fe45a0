package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * The home list's item content that the home screen names {@code pv0}, kind 4: a shelf's item
 * (HomeScreensKt.addShelves), which shows the shelf (ShelfContent) with the screen's state,
 * callbacks and track cache. Its kind 6 (the question card's dialog, SourceBlock's) has no body in
 * the first commit.
 */
public final class pv0 implements TriFunction {
    public final HomeCard shelf;
    public final df3 state;
    public final xc3 callbacks;
    public final Map trackCache;
    public final int kind;

    public pv0(HomeCard shelf, df3 state, xc3 callbacks, Map trackCache, int kind) {
        this.shelf = shelf;
        this.state = state;
        this.callbacks = callbacks;
        this.trackCache = trackCache;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        int changed = (Integer) changedArg;
        // The item's scope is not read, so only bit 0 and the scope slot's "unchanged" bit decide
        // whether the body runs.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            HomeScreensKt.ShelfContent(this.shelf, this.state, this.callbacks, this.trackCache, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
