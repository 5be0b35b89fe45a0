package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code AppUtils3.SwitchThumb} (kind 0): recomposing the group calls it again
 * with the same arguments and the caller's flags.
 */
public final class SwitchThumbLambda implements Function2 {
    public final ColorState modifier;
    public final boolean checked;
    public final Scope content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SwitchThumbLambda(ColorState modifier, boolean checked, Scope content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils3.SwitchThumb(modifier, checked, content, (UiComposer) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
