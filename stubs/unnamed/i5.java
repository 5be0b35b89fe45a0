package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

/**
 * activity-compose's registration of a remembered activity result launcher under the short name
 * {@code i5} (kind 0), as its disposable effect runs it: the launcher registered with the registry
 * under its key and contract, each result handed to the latest result callback, and unregistered
 * when the effect leaves.
 */
public final class i5 implements by2 {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State onResult;
    public final int kind;

    public i5(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, State onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object scope) {
        holder.setLauncher(registry.register(key, contract, result -> ((by2) onResult.getValue()).c(result)));
        return (DisposableEffectResult) holder::unregister;
    }
}
