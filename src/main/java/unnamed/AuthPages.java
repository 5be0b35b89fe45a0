package unnamed;

/**
 * The sign-in pages' frame (ScreenScaffolds.AuthScreen, whose body the first commit lacks),
 * written in its plainest form: in a column, the page's header, its content and, when the page
 * has them, its actions; the restored account page's header; and the texts of the errors that the
 * pages show.
 */
public final class AuthPages {
    /** auth_phone_error_short, auth_phone_error_operator */
    private static final LazyProvider2 tooShort = ScreenStringEntry.string(new StringResourceProvider4(8));
    private static final LazyProvider2 wrongOperator = ScreenStringEntry.string(new StringResourceFactory5(26));
    /** auth_welcome_back */
    private static final LazyProvider2 welcomeBack = ScreenStringEntry.string(new StringResources(1));

    /** The restored account page's header (UiKit.RESTORE_HEADER): its title, auth_welcome_back. */
    public static final ComposableBlock restoreHeader = new ComposableBlock(-1290150690, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SearchScreens.label((StringResource) welcomeBack.getValue(), AppTheme.colors((Composer) composer), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    private AuthPages() {
    }

    public static void frame(Modifier modifier, ScreenKind kind, ComposableBlock header, ComposableBlock actions, ComposableBlock content,
            Composer composer) {
        SearchScreens.column(modifier == null ? ModifierCompanion.INSTANCE : modifier, composer);
        header.invoke(composer, 0);
        content.invoke(composer, 0);
        if (actions != null) {
            composer.startReplaceGroup(-1290150640);
            actions.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(-1290150641);
        }
        composer.endGroup(false);
        composer.endNode(true);
    }

    /** The text of a page's error: a number's validation result, or the failed request's (ComposeUtils2.getErrorText); none: null. */
    public static String errorText(Object error, Composer composer) {
        if (error == null) {
            return null;
        }
        LazyProvider2 text = error == PhoneTooShort.INSTANCE ? tooShort : error == PhoneWrongOperator.INSTANCE ? wrongOperator : null;
        return text == null ? ComposeUtils2.getErrorText((FormatterResult) error, (UiComposer) composer)
                : Strings.resource((StringRes) text.getValue(), composer, 0);
    }

    /** A line of a page in the colour given. */
    static void line(String text, long color, Composer composer) {
        UiBasics.text(text, Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F), TypeStyle.body, color, 0, 1, null, 0, null,
                composer, 0, 0);
    }
}
