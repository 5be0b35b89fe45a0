package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code SheetComposablesKt.SheetActionButton} (its case 27, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ActionButtonRestarter implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final ButtonSpec icon;

    public ActionButtonRestarter(int changed, int defaults, int kind, String title, Modifier modifier, ButtonSpec icon) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SheetComposablesKt.SheetActionButton(this.title, this.modifier, this.icon, (Composer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
