package unnamed;

import kotlin.Unit;

/**
 * The check mark that a checkbox draws while it is checked (ScreenSections.showInfoPanel's): the
 * check icon at 16 dp in the theme's accent. Kind 1 is the info panel's; the theme's colours are
 * taken when the row composes.
 */
public final class CheckmarkContent implements ComposeFunction2 {
    public final TextState themeColors;
    public final int kind;

    public CheckmarkContent(TextState themeColors, int kind) {
        this.themeColors = themeColors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconViews.icon(MediaRef.Check, null, null, null, 16.0f, this.themeColors.accentText, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
