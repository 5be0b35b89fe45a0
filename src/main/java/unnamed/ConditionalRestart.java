package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeSupport2.renderConditional (kind 0): recomposing the group calls it again with the same arguments and the caller's flags. */
public final class ConditionalRestart implements Function2 {
    public final Holder5 state;
    public final boolean enabled;
    public final lb1 content;
    public final int changed;
    public final int kind;

    public ConditionalRestart(Holder5 state, boolean enabled, lb1 content, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderConditional(this.state, this.enabled, this.content, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
