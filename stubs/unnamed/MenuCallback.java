// A text toolbar item's click (Compose foundation's context menu item onClick): its action, then
// its follow-up when it has one; the menu closes after the click.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuCallback implements Function0<Unit> {
    public final Function0 action;
    public final Function0 then;

    public MenuCallback(Function0 action, Function0 then, int mask) {
        this.action = action;
        this.then = then;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
