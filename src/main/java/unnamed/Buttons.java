package unnamed;

/**
 * The app's button under the name {@code Buttons.button} that the panels and chips call: the same
 * composable as {@link AppUtils3#ButtonContent}, to which it hands on its arguments and flags.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(String text, ValueSupplier2 onClick, UiModifier modifier, ButtonVariant variant, ButtonSize size, IconSet icon,
            boolean enabled, boolean loading, PageState interactionSource, IconWeight iconStyle, boolean useAlternateContent,
            boolean useSecondaryContent, StateHolder7 glassState, boolean glassEffect, Composer composer, int changed, int changed1, int defaults) {
        AppUtils3.ButtonContent(text, onClick, (ColorState) modifier, variant, size, (AppIcon) icon, enabled, loading, interactionSource, iconStyle,
                useAlternateContent, useSecondaryContent, glassState, glassEffect, composer, changed, changed1, defaults);
    }
}
