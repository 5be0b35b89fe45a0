package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code AppUtils3.ButtonContent}: recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class ButtonContentRestart implements Function2 {
    public final String text;
    public final Callback0 onClick;
    public final ColorState modifier;
    public final ButtonVariant variant;
    public final ButtonSize size;
    public final AppIcon icon;
    public final boolean enabled;
    public final boolean loading;
    public final PageState interactionSource;
    public final IconWeight iconStyle;
    public final boolean useAlternateContent;
    public final boolean useSecondaryContent;
    public final StateHolder7 glassState;
    public final boolean glassEffect;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonContentRestart(String text, Callback0 onClick, ColorState modifier, ButtonVariant variant, ButtonSize size, AppIcon icon, boolean enabled, boolean loading, PageState interactionSource, IconWeight iconStyle, boolean useAlternateContent, boolean useSecondaryContent, StateHolder7 glassState, boolean glassEffect, int changed, int changed1, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.interactionSource = interactionSource;
        this.iconStyle = iconStyle;
        this.useAlternateContent = useAlternateContent;
        this.useSecondaryContent = useSecondaryContent;
        this.glassState = glassState;
        this.glassEffect = glassEffect;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils3.ButtonContent(text, onClick, modifier, variant, size, icon, enabled, loading, interactionSource, iconStyle, useAlternateContent, useSecondaryContent, glassState, glassEffect, (Composer) composer, n4a.V(changed | 1), n4a.V(changed1), defaults);
        return Unit.INSTANCE;
    }
}
