package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The code page's content (its body is not in the first commit, so it is written in its plainest
 * form): what the page asks for (auth_code_body) with the number the code went to, the code's field
 * (the code as the form keeps it; typing hands the text to the form, its done action submits), the
 * form's error, and, once the page's clock has reached the time that another code may be asked
 * for, the resend (auth_code_resend), else the wait (auth_code_resend_timer) with its seconds.
 */
public final class CodeContentLambda implements Function2 {
    /** auth_code_body, auth_code_resend, auth_code_resend_timer */
    private static final LazyProvider2 body = ScreenStringEntry.string(new StringResourceFactory2(22));
    private static final LazyProvider2 resend = ScreenStringEntry.string(new StringResourceSupplier(0));
    private static final LazyProvider2 wait = ScreenStringEntry.string(new StringResourceSupplier(1));

    public final CodeState state;
    public final TextState colors;
    public final Callback0 onBack;
    public final Callback1 onCodeChange;
    public final FocusHandle focus;
    public final Callback0 onSubmit;
    public final long now;
    public final Callback0 onResend;

    public CodeContentLambda(CodeState state, TextState colors, Callback0 onBack, Callback1 onCodeChange, FocusHandle focus, Callback0 onSubmit, long now,
            Callback0 onResend) {
        this.state = state;
        this.colors = colors;
        this.onBack = onBack;
        this.onCodeChange = onCodeChange;
        this.focus = focus;
        this.onSubmit = onSubmit;
        this.now = now;
        this.onResend = onResend;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AuthPages.line(Strings.resource((StringRes) body.getValue(), composer, 0), colors.textSecondary, composer);
        AuthPages.line(state.phone, colors.textPrimary, composer);
        TextFields.valueTextField(state.code, onCodeChange, onSubmit, null, composer);
        String error = state.error == null ? null : ComposeUtils2.getErrorText((FormatterResult) state.error, (UiComposer) composer);
        if (error != null) {
            composer.startReplaceGroup(-1290150670);
            AuthPages.line(error, colors.error, composer);
        } else {
            composer.startReplaceGroup(-1290150671);
        }
        composer.endGroup(false);
        long left = state.resendKey - now;
        if (left <= 0) {
            composer.startReplaceGroup(-1290150672);
            SearchScreens.row(Strings.resource((StringRes) resend.getValue(), composer, 0), null, onResend::invoke, colors, composer);
        } else {
            composer.startReplaceGroup(-1290150673);
            AuthPages.line(Strings.formatted((StringRes) wait.getValue(), new Object[]{(left + 999) / 1000}, composer), colors.textSecondary, composer);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
