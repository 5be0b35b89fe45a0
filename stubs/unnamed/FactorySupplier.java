package unnamed;

import android.graphics.RenderEffect;

/** Makes the glass effect's output factory over its blurred input, for its input key. */
public class FactorySupplier implements EffectSupplier {
    public final RenderEffect blurred;
    public final GlassDepthInputKey key;
    public final int kind;

    public FactorySupplier(RenderEffect blurred, GlassDepthInputKey key, int kind) {
        this.blurred = blurred;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return RuntimeEffects.createFactory(new ShaderSource(key), new String[]{"content"}, new RenderEffect[]{blurred});
    }
}
