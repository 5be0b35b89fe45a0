package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The phone page's content (its body is not in the first commit, so it is written in its plainest
 * form): what the page asks for (auth_phone_body), the number's field (the number as the form
 * keeps it; typing hands the text to the form, its done action continues), the form's error or,
 * when the last request could not reach the server, auth_offline, and the send button
 * (auth_send_code), which sends while no request runs.
 */
public final class NumberContentLambda implements Function2 {
    /** auth_phone_body, auth_send_code, auth_offline */
    private static final LazyProvider2 body = ScreenStringEntry.string(new StringResourceFactory5(14));
    private static final LazyProvider2 send = ScreenStringEntry.string(new StringResourceFactory5(28));

    public final PhoneNumberState state;
    public final Callback0 onLater;
    public final Callback1 onNumberChange;
    public final FocusHandle focus;
    public final Callback0 onContinue;
    public final Callback0 onSend;

    public NumberContentLambda(PhoneNumberState state, Callback0 onLater, Callback1 onNumberChange, FocusHandle focus, Callback0 onContinue,
            Callback0 onSend) {
        this.state = state;
        this.onLater = onLater;
        this.onNumberChange = onNumberChange;
        this.focus = focus;
        this.onContinue = onContinue;
        this.onSend = onSend;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        AuthPages.line(Strings.resource((StringRes) body.getValue(), composer, 0), colors.textSecondary, composer);
        TextFields.valueTextField(state.phone, onNumberChange, onContinue, null, composer);
        String error = AuthPages.errorText(state.connectionLost && state.error == null ? NetworkErrorKind.INSTANCE : state.error, composer);
        if (error != null) {
            composer.startReplaceGroup(-1290150650);
            AuthPages.line(error, colors.error, composer);
        } else {
            composer.startReplaceGroup(-1290150651);
        }
        composer.endGroup(false);
        SearchScreens.row(Strings.resource((StringRes) send.getValue(), composer, 0), null, state.loading ? null : onSend::invoke, colors, composer);
        return kotlin.Unit.INSTANCE;
    }
}
