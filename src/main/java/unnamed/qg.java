package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers2.renderStepList: recomposing the group calls it again with
 * the same covers and border colour and the caller's flags.
 */
public final class qg implements Function2 {
    public final int changed;
    public final long borderColor;
    public final List items;

    public qg(int changed, long borderColor, List items) {
        this.changed = changed;
        this.borderColor = borderColor;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.Companion.renderStepList(items, borderColor, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
