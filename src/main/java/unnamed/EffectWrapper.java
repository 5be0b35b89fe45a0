package unnamed;

import android.graphics.RenderEffect;

/** A platform render effect as a graphics layer's render effect. */
public final class EffectWrapper {
    public final RenderEffect effect;

    public EffectWrapper(RenderEffect effect) {
        this.effect = effect;
    }
}
