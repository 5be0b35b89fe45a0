package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderCenterBox} (kind 8, the one kind the code
 * makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class vl implements Function2 {
    public final e45 modifier;
    public final lb1 content;
    public final int changed;
    public final int kind;

    public vl(e45 modifier, lb1 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderCenterBox(modifier, content, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
