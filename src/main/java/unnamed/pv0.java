package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The home list's item contents that the home screen names {@code pv0}: kind 4 a shelf's item
 * (HomeScreensKt.addShelves), which shows the shelf (ShelfContent) with the screen's state,
 * callbacks and track cache; kind 6 the daily question's dialog (SourceBlock's, shown while its
 * flag holds and the user has no playlists), whose body the first commit lacks: the question's
 * title and its answers, and a close (a11y_close) that hides it (z9 23), as the app's plain rows.
 * Both are ComposeBlock's tags 4 and 6 under the name that HomeScreensKt gives it; 6's first-commit
 * body is held out in UncalledComposeBlockKinds.
 */
public final class pv0 implements TriFunction {
    public final HomeCard shelf;
    public final df3 state;
    public final xc3 callbacks;
    public final Map trackCache;
    public final String title;
    public final List steps;
    public final e95 showDialog;
    public final int kind;

    public pv0(HomeCard shelf, df3 state, xc3 callbacks, Map trackCache, int kind) {
        this.shelf = shelf;
        this.state = state;
        this.callbacks = callbacks;
        this.trackCache = trackCache;
        this.title = null;
        this.steps = null;
        this.showDialog = null;
        this.kind = kind;
    }

    public pv0(String title, List steps, e95 showDialog, xc3 callbacks, int kind) {
        this.shelf = null;
        this.state = null;
        this.callbacks = callbacks;
        this.trackCache = null;
        this.title = title;
        this.steps = steps;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 6) {
            TextState colors = AppTheme.themeColors(composer);
            SearchScreens.column(ModifierCompanion.INSTANCE, composer);
            SearchScreens.row(this.title, null, null, colors, composer);
            for (Object step : this.steps) {
                SearchScreens.row((String) step, null, null, colors, composer);
            }
            SearchScreens.row(j69.l((ba8) e88.e.getValue(), composer, 0), null, new z9(23, this.showDialog), colors, composer);
            composer.endNode(true);
            return Unit.INSTANCE;
        }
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
