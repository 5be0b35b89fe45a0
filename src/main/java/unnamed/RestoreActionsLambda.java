package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restored account page's actions (kind 0; their body is not in the first commit, so it is
 * written in its plainest form): restore (action_continue) and start afresh (auth_restore_fresh).
 */
public final class RestoreActionsLambda implements Function2 {
    /** action_continue, auth_restore_fresh */
    private static final LazyProvider2 restore = ScreenStringEntry.string(new StringResourceProvider(20));
    private static final LazyProvider2 fresh = ScreenStringEntry.string(new StringResourceFactory5(6));

    public final Callback0 onRestore;
    public final Callback0 onFresh;
    public final int kind;

    public RestoreActionsLambda(Callback0 onRestore, Callback0 onFresh, int kind) {
        this.onRestore = onRestore;
        this.onFresh = onFresh;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        SearchScreens.row(Strings.resource((StringRes) restore.getValue(), composer, 0), null, onRestore::invoke, colors, composer);
        SearchScreens.row(Strings.resource((StringRes) fresh.getValue(), composer, 0), null, onFresh::invoke, colors, composer);
        return kotlin.Unit.INSTANCE;
    }
}
