package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A sign-in page's header (ComposeUtils2 names it HeaderLambda, a name whose other forms are other origins) (its body is not in the first commit, so it is written in its plainest
 * form): kind 0, the code page's: back, which takes the step handed in, and its title
 * (auth_code_title); kind 1, the phone page's: its title (auth_phone_title) and "later"
 * (action_later), which takes the step handed in.
 */
public final class AuthHeaderLambda implements Function2 {
    /** auth_code_title, auth_phone_title, action_later */
    private static final LazyProvider2 codeTitle = ScreenStringEntry.string(new StringResourceSupplier(2));
    private static final LazyProvider2 phoneTitle = ScreenStringEntry.string(new StringResourceProvider3(3));
    private static final LazyProvider2 later = ScreenStringEntry.string(new StringResourceProvider(24));

    public final int kind;
    public final Callback0 action;

    public AuthHeaderLambda(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextState colors = AppTheme.colors(composer);
        if (kind == 0) {
            String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
            PlayerComponents.iconButton(MediaRef.CaretLeft, back, action::invoke, null, null, null, composer, 0, 0);
            SearchScreens.label((StringResource) codeTitle.getValue(), colors, composer);
            return kotlin.Unit.INSTANCE;
        }
        SearchScreens.label((StringResource) phoneTitle.getValue(), colors, composer);
        SearchScreens.row(Strings.resource((StringRes) later.getValue(), composer, 0), null, action::invoke, colors, composer);
        return kotlin.Unit.INSTANCE;
    }
}
