// Compose runtime's snapshot state observer's callback (its onChanged): told of a scope whose
// observed state changed; as a function (invoke) the served SnapshotStateObserver takes it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ChangeCallback extends Function1<Object, Unit> {
    void onChanged(Object scope);

    @Override
    default Unit invoke(Object scope) {
        onChanged(scope);
        return Unit.INSTANCE;
    }
}
