package unnamed;

import android.graphics.RenderEffect;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Haze's glass shaders: the glass shader, its uniforms from a shader key, and the blur and depth factories. */
public final class GlassShaders {
    public static final Lazy<ShaderSource> glassShader = LazyKt.lazy(() -> new ShaderSource("glass"));

    private GlassShaders() {
    }

    public static void applyUniforms(ShaderBuilder builder, ShaderKey key, ShaderState2 state) {
        long size = key.shape.size;
        builder.setFloat("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        builder.setFloat("refractionHeight", key.refractionHeight);
        builder.setFloat("refractionAmount", key.refractionAmount);
        builder.setFloat("dispersion", key.dispersion);
        builder.setFloat("lightStrength", key.lightStrength);
        builder.setFloat("lightRadius", key.lightRadius);
        builder.setFloat("rimWidth", key.rimWidth);
        builder.setFloat("rimIntensity", key.rimIntensity);
        state.applied.put("rimWidth", key.rimWidth);
        state.applied.put("rimIntensity", key.rimIntensity);
    }

    /** A blur pass's factory: the horizontal (first) or the vertical pass. */
    public static BlurEffectCache createBlurFactory(boolean horizontal, boolean highPrecision) {
        return new BlurEffectCache(new ShaderSource(horizontal ? "blurHorizontal" : "blurVertical"), new String[]{"content"}, new RenderEffect[]{null});
    }

    public static BlurEffectCache createDepthFactory(boolean useBounds, boolean highPrecision, RenderEffect tintEffect) {
        return new BlurEffectCache(new ShaderSource(useBounds ? "depthBounded" : "depth"), new String[]{"content"}, new RenderEffect[]{tintEffect});
    }
}
