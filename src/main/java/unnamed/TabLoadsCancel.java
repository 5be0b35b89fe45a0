package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Stops what a library tab's scope is loading: its running children are cancelled, the scope stays. */
public final class TabLoadsCancel implements ClickAction {
    public final CoroutineScope scope;

    public TabLoadsCancel(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Object get() {
        JobKt.cancelChildren(scope.getCoroutineContext(), null);
        return Unit.INSTANCE;
    }
}
