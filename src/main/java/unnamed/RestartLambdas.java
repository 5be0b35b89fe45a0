package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the launcher icon tile (kind 9, ThemeScreens.appIconPicker): recomposing
 * the group calls it again with the same arguments and the caller's flags.
 */
public final class RestartLambdas implements Function2 {
    public final LauncherIcon variant;
    public final String label;
    public final boolean selected;
    public final Modifier2 modifier;
    public final ClickAction onSelect;
    public final int changed;
    public final int kind;

    public RestartLambdas(LauncherIcon variant, String label, boolean selected, Modifier2 modifier, ClickAction onSelect, int changed, int kind) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeScreens.appIconPicker(this.variant, this.label, this.selected, this.modifier, this.onSelect, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
