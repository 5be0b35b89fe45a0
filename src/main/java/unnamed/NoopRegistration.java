package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result that has nothing to undo. */
public final class NoopRegistration implements DisposableEffectResult {
    public final int kind;

    public NoopRegistration(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
