package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The home's daily question dialog's content that HomeScreensKt names {@code pv0} 6 (SourceBlock's,
 * shown while its flag holds and the user has no playlists), whose body the first commit lacks: the
 * question's title and its answers, and a close (a11y_close) that hides it (StateToggleAction 23), as the app's
 * plain rows. It is ComposeBlock's tag 6 under the name that HomeScreensKt gives it, whose
 * first-commit body is held out in UncalledComposeBlockKinds.
 */
public final class pv0 implements TriFunction {
    public final xc3 callbacks;
    public final String title;
    public final List steps;
    public final e95 showDialog;
    public final int kind;

    public pv0(String title, List steps, e95 showDialog, xc3 callbacks, int kind) {
        this.callbacks = callbacks;
        this.title = title;
        this.steps = steps;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        TextState colors = AppTheme.themeColors(composer);
        SearchScreens.column(ModifierCompanion.INSTANCE, composer);
        SearchScreens.row(this.title, null, null, colors, composer);
        for (Object step : this.steps) {
            SearchScreens.row((String) step, null, null, colors, composer);
        }
        SearchScreens.row(j69.l((ba8) e88.e.getValue(), composer, 0), null, new StateToggleAction(23, this.showDialog), colors, composer);
        composer.endNode(true);
        return Unit.INSTANCE;
    }
}
