package unnamed;

/**
 * The first run's step bars, which the steps' bar lambdas (ContentLambda 3 to 6, NextButtonLambda,
 * ScanBottomBarLambda) draw: the top bar's back and skip, and a bottom bar's full-width button.
 * Each button is one click target labelled with its text.
 */
final class StepBars {
    private StepBars() {
    }

    /** The top bar: back (labelled for accessibility) and, when given, the step's skip. */
    static void topBar(ClickAction onBack, ClickAction onSkip, Composer composer) {
        TextState colors = AppTheme.colors(composer);
        String back = Resources.stringResource((StringRes) StepStrings.back.getValue(), composer, 0);
        PlayerComponents.iconButton(MediaRef.CaretLeft, back, onBack, null, null, null, composer, 0, 0);
        if (onSkip != null) {
            button(Resources.stringResource((StringRes) StepStrings.skip.getValue(), composer, 0), onSkip, true, TypeStyle.link, colors.textPrimary, composer);
        }
    }

    /** The bottom bar's button with its label; while not enabled it is shown without its click. */
    static void button(String label, ClickAction onClick, boolean enabled, TypeStyle style, long color, Composer composer) {
        Modifier base = Layouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 12.0F);
        SearchScreens.column(enabled ? Clickables.clickable(base, label, onClick) : base.with("enabled", false), composer);
        UiBasics.text(label, null, style, color, 0, 1, null, 0, null, composer, 0, 0);
        composer.endNode(true);
    }

    /** The bottom bar's Next. */
    static void next(ClickAction onNext, boolean enabled, Composer composer) {
        String label = Resources.stringResource((StringRes) StepStrings.next.getValue(), composer, 0);
        button(label, onNext, enabled, TypeStyle.bodyStrong, AppTheme.colors(composer).textPrimary, composer);
    }
}
