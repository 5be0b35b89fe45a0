package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the bar's composables that take only a modifier: recomposing the group
 * calls the one of its kind again with the same modifier and the caller's flags (kind 10
 * {@code BottomBar.Header}; kind 9 {@code BottomBar.BottomScrim}).
 */
public final class ModifierUpdate implements Function2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ModifierUpdate(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 9) {
            BottomBar.BottomScrim(modifier, (Composer) composer, n4a.V(changed | 1));
        } else {
            BottomBar.Header(modifier, (Composer) composer, n4a.V(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
