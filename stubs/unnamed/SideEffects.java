package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Compose's DisposableEffect under the name {@code SideEffects}; see {@link Effects}. */
public final class SideEffects {
    private SideEffects() {
    }

    /** A disposable effect keyed by {@code key1} and {@code key2}. */
    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key1, key2, Effects.disposing(effect), composer.real, changed);
        composer.sync();
    }
}
