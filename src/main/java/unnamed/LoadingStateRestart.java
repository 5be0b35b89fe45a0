package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ComposeSupport2.renderLoadingState (kind 0): recomposing the group calls it again with the same arguments and the caller's flags. */
public final class LoadingStateRestart implements Function2 {
    public final Holder4 state;
    public final lb1 content;
    public final int changed;
    public final int kind;

    public LoadingStateRestart(Holder4 state, lb1 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport2.renderLoadingState(this.state, this.content, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
