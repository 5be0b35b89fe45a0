package unnamed;

import android.graphics.RenderEffect;

/**
 * A backdrop blur's effect as last built and applied: the platform effect and the blur radius it
 * was built for, its layer wrapper, and the layer and wrapper last applied.
 */
public final class EffectCache {
    public RenderEffect lastEffect;
    public float lastRadius = -1.0f;
    public EffectWrapper wrapped;
    public RenderLayer layer;
    public EffectWrapper appliedEffect;
}
