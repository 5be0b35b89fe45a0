package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/**
 * Compose runtime's DisposableEffectImpl under the name {@code DisposableEffectImpl} (not public in the served
 * runtime): remembered in the composition, it runs its effect, and when forgotten it disposes what
 * the effect gave back.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    public final by2 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(by2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.c(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
