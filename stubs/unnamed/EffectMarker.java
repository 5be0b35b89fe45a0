package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose's DisposableEffectResult of a disposable effect whose onDispose does nothing (kind 2, a
 * text field's input session start, MultiLambda 3): the session stays with the field's state.
 */
public final class EffectMarker implements DisposableEffectResult, Marker {
    public final int kind;

    public EffectMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
