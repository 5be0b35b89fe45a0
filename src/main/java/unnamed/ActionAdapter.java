package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A semantics action's function over a click (kind 11, the one made, MultiActionFunction2's
 * default): it runs the click and answers that the action was handled.
 */
public final class ActionAdapter implements Function0<Boolean> {
    public final int kind;
    public final ClickAction action;

    public ActionAdapter(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
