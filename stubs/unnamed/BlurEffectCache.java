package unnamed;

import android.graphics.RenderEffect;

/**
 * Haze's runtime shader effect factory: its shader builder, the effect builder, and the names and
 * effects of its inputs. An effect is made by setting the uniforms on the builder and building.
 */
public class BlurEffectCache extends EffectFactory {
    public final ShaderBuilder builder;
    public final RuntimeEffects effectBuilder = new RuntimeEffects();
    public final String[] inputNames;
    public RenderEffect[] inputEffects;

    public BlurEffectCache(ShaderSource source, String[] inputNames, RenderEffect[] inputEffects) {
        this.builder = new ShaderBuilder(source);
        this.inputNames = inputNames;
        this.inputEffects = inputEffects;
    }

    public RenderEffect create(Callback uniforms) {
        uniforms.invoke(builder);
        return effectBuilder.build(builder, inputNames, inputEffects);
    }

    /** Takes {@code inputs} as its inputs from now on, then makes an effect. */
    public RenderEffect createWithInputs(RenderEffect[] inputs, Callback uniforms) {
        inputEffects = inputs;
        return create(uniforms);
    }
}
