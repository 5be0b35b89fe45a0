package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ThemeScreens.themeSummary}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ThemeSummaryRestart implements Function2 {
    public final TextState theme;
    public final boolean selected;
    public final long selectedBorderColor;
    public final int changed;

    public ThemeSummaryRestart(TextState theme, boolean selected, long selectedBorderColor, int changed) {
        this.theme = theme;
        this.selected = selected;
        this.selectedBorderColor = selectedBorderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeScreens.themeSummary(this.theme, this.selected, this.selectedBorderColor, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
