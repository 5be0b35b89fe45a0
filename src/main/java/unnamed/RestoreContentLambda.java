package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restored account page's content (kind 0; its body is not in the first commit, so it is
 * written in its plainest form): while the page is ready, what restoring does (auth_restore_body);
 * while it restores, the spinner.
 */
public final class RestoreContentLambda implements Function2 {
    /** auth_restore_body */
    private static final LazyProvider2 body = ScreenStringEntry.string(new StringResourceProvider3(14));

    public final int kind;
    public final boolean ready;

    public RestoreContentLambda(int kind, boolean ready) {
        this.kind = kind;
        this.ready = ready;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ready) {
            composer.startReplaceGroup(-1290150680);
            AuthPages.line(Strings.resource((StringRes) body.getValue(), composer, 0), AppTheme.colors(composer).textSecondary, composer);
        } else {
            composer.startReplaceGroup(-1290150681);
            LoadingContent.spinner.invoke(composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
