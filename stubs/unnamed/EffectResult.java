package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose UI's result of a disposable effect under the name {@code EffectResult}, by kind: 0 is the
 * popup's position effect, which leaves nothing to undo when it ends.
 */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
