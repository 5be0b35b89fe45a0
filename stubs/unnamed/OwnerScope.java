// Coroutine library piece: the coroutine scope of a lifecycle owner (the served lifecycleScope);
// it is cancelled when the owner is destroyed.
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerScope implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public OwnerScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
