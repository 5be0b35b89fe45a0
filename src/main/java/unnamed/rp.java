package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderTitleText} (kind 17, the one kind the code
 * makes with these arguments): recomposing the group calls it again with the same arguments, the
 * caller's flags and its defaults.
 */
public final class rp implements Function2 {
    public final String text;
    public final e45 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public rp(String text, e45 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.renderTitleText(text, modifier, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
