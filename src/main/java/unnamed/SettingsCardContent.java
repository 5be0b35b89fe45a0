/*
 * Lays out the settings card inside a box with constraints. It reads the box's maxWidth to choose
 * compact mode and builds a backdrop composable lambda. It then hands the backdrop, a fixed
 * alignment and the card's fields to ScreenSections.showTopSection. The backdrop fills whatever
 * modifier it is given with themeColors.cardBackground, adds a drawBehind step carrying glow only
 * when darkTheme is true, and emits an empty box with the result.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings card's content in its box with constraints (ScreenSections.showSettingsCard): the
 * top section over the card's backdrop, compact when the box is narrower than 600 dp. The backdrop
 * is the card's raised surface and, in dark theme, the card's glow behind it.
 */
public final class SettingsCardContent implements TriFunction {
    public final boolean darkTheme;
    public final ProgressSpec glow;
    public final boolean selected;
    public final ClickAction clickAction;
    public final boolean enabled;
    public final PageState pageState;
    public final ClickAction clickAction2;
    public final ClickAction contextMenuAction;
    public final StateHolder7 icon;
    public final String message;
    public final TextState themeColors;
    public final String title;
    public final String titleDescription;

    public SettingsCardContent(boolean darkTheme, ProgressSpec glow, boolean selected, ClickAction clickAction, boolean enabled, PageState pageState,
            ClickAction clickAction2, ClickAction contextMenuAction, StateHolder7 icon, String message, TextState themeColors, String title,
            String titleDescription) {
        this.darkTheme = darkTheme;
        this.glow = glow;
        this.selected = selected;
        this.clickAction = clickAction;
        this.enabled = enabled;
        this.pageState = pageState;
        this.clickAction2 = clickAction2;
        this.contextMenuAction = contextMenuAction;
        this.icon = icon;
        this.message = message;
        this.themeColors = themeColors;
        this.title = title;
        this.titleDescription = titleDescription;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintScope scope = (ConstraintScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The comparison is strict: a box 599.5 wide is compact, while one exactly 600 wide is
        // not.
        boolean compact = scope.maxWidth() < 600.0f;
        // Key -1220517914 identifies this lambda to the composer. The lambda reads this object's
        // fields when it runs, so it draws with the values the card content was constructed with.
        Scope backdrop = new Scope(-1220517914, true, (TriFunction) (modifier, backdropComposer, backdropChanged) -> {
            Modifier surface = Backgrounds.background((Modifier) modifier, this.themeColors.cardBackground);
            if (this.darkTheme) {
                // In light theme this step is skipped, so only the filled background is drawn.
                // glow reaches the draw step through ActionConsumer kind 3.
                surface = ComposableLambdaHelper.drawBehind(surface, new ActionConsumer(this.glow, 3));
            }
            Boxes.emptyBox(surface, (Composer) backdropComposer, 0);
            return Unit.INSTANCE;
        });
        // The alignment and the two trailing zeros are fixed here. Of the arguments, only compact
        // and the backdrop are computed in this method.
        ScreenSections.showTopSection(this.selected, this.clickAction, this.clickAction2, this.contextMenuAction, backdrop, AlignmentCompanion.Default,
                this.title, this.titleDescription, this.icon, this.message, this.enabled, compact, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
