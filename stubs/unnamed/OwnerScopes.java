// Coroutine library piece: lifecycleScope under this code's name.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class OwnerScopes {
    private OwnerScopes() {
    }

    public static OwnerScope of(LifecycleOwner owner) {
        return new OwnerScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
