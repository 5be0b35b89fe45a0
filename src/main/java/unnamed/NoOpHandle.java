package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect that started nothing leaves behind (the wave gesture when it is off): nothing to undo. */
public final class NoOpHandle implements DisposableEffectResult {
    public final int kind;

    public NoOpHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
