package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Compose foundation's clickable's dispose (kind 9) under the name {@code DisposeLambda}: when the
 * component leaves the composition while it is pressed, the press is cancelled on its interaction
 * source (the served MutableInteractionSource, {@link PageState}) and the held press cleared.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final ComposeMutableState pressed;
    public final PageState source;
    public final int kind;

    public DisposeLambda(ComposeMutableState pressed, PageState source, int kind) {
        this.pressed = pressed;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        Object press = this.pressed.getValue();
        if (press != null) {
            this.source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
            this.pressed.setValue(null);
        }
    }
}
