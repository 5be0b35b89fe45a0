// A menu item's action that launches its block in a coroutine scope (Compose foundation's
// `coroutineScope.launch { ... }` of the text toolbar's items).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final Function2 block;

    public LaunchAction(CoroutineScope scope, Function2 block, int kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Unit invoke() {
        Tasks.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
