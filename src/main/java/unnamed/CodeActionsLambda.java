package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The code page's actions (their body is not in the first commit, so it is written in its plainest
 * form): the submit button (action_continue) when the code may be checked again, and the help
 * (auth_code_no_sms) when the page offers it.
 */
public final class CodeActionsLambda implements Function2 {
    /** action_continue, auth_code_no_sms */
    private static final LazyProvider2 submit = ScreenStringEntry.string(new StringResourceProvider(20));
    private static final LazyProvider2 help = ScreenStringEntry.string(new StringResourceFactory2(29));

    public final boolean canSubmit;
    public final Callback0 onSubmit;
    public final CodeState state;
    public final boolean canGetHelp;
    public final Callback0 onHelp;

    public CodeActionsLambda(boolean canSubmit, Callback0 onSubmit, CodeState state, boolean canGetHelp, Callback0 onHelp) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.state = state;
        this.canGetHelp = canGetHelp;
        this.onHelp = onHelp;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        if (canSubmit) {
            composer.startReplaceGroup(-1290150660);
            SearchScreens.row(Strings.resource((StringRes) submit.getValue(), composer, 0), null, state.loading ? null : onSubmit::invoke, colors, composer);
        } else {
            composer.startReplaceGroup(-1290150661);
        }
        composer.endGroup(false);
        if (canGetHelp) {
            composer.startReplaceGroup(-1290150662);
            SearchScreens.row(Strings.resource((StringRes) help.getValue(), composer, 0), null, onHelp::invoke, colors, composer);
        } else {
            composer.startReplaceGroup(-1290150663);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
