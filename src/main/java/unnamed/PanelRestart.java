package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledComposeSupport.Panel}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class PanelRestart implements Function2 {
    public final boolean first;
    public final boolean second;
    public final UiModifier modifier;
    public final Scope content;
    public final int changed;

    public PanelRestart(boolean first, boolean second, UiModifier modifier, Scope content, int changed) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UncalledComposeSupport.Panel(this.first, this.second, this.modifier, this.content, (Composer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
