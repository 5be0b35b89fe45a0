package unnamed;

import android.graphics.RenderEffect;

/**
 * Renderer stand-in: Haze's runtime shader effects. A factory is made from a shader source; an
 * effect that it builds passes its first input through unchanged (no shader runs here).
 */
public class RuntimeEffects {
    public static EffectFactory createFactory(ShaderSource source, String[] inputNames, RenderEffect[] inputEffects) {
        return new BlurEffectCache(source, inputNames, inputEffects);
    }

    public RenderEffect build(ShaderBuilder builder, String[] inputNames, RenderEffect[] inputEffects) {
        RenderEffect input = inputEffects != null && inputEffects.length > 0 ? inputEffects[0] : null;
        return input != null ? RenderEffect.createOffsetEffect(0f, 0f, input) : RenderEffect.createOffsetEffect(0f, 0f);
    }
}
