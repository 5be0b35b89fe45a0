/*
 * Draws the step's two buttons in a composable block: first the scan call, which runs onAllow,
 * then the skip, which runs onSkip, both in the theme's primary text colour with their own type
 * styles.
 */
package unnamed;

import kotlin.Unit;

/**
 * The library scan's permission step's bottom bar (kind 1): its call to scan (onb_scan_cta), which
 * allows, over the step's skip.
 */
public final class DualButtonLambda implements ComposeFunction2 {
    public final ClickAction onAllow;
    public final ClickAction onSkip;
    public final int kind;

    public DualButtonLambda(ClickAction onAllow, ClickAction onSkip, int kind) {
        this.onAllow = onAllow;
        this.onSkip = onSkip;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2, the case where nothing
        // changed; then the composer skips to the group's end and keeps what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextState colors = AppTheme.colors(composer);
            StepBars.button(Resources.stringResource((StringRes) StepStrings.scanCta.getValue(), composer, 0), this.onAllow, true, TypeStyle.bodyStrong, colors.textPrimary, composer);
            StepBars.button(Resources.stringResource((StringRes) StepStrings.skip.getValue(), composer, 0), this.onSkip, true, TypeStyle.link, colors.textPrimary, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
