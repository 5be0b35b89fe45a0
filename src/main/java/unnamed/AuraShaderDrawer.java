package unnamed;

import android.graphics.RuntimeShader;

/**
 * Draws an aura background through its shader (ShaderLayoutUtils' blob shader) behind the area:
 * the area's size, the animation's phase as time, the intensity as energy, the frequency bands
 * (the given ones, else those the spectrum sent), light or dark, the base and floor colours, the
 * highlight's ripples and the gradient's six blobs and colours where its move stands.
 */
public final class AuraShaderDrawer implements Callback {
    public final ShaderCache cache;
    public final FloatHolder phase;
    public final Callback0 intensity;
    public final HighlightInteraction highlight;
    public final AuraPreset preset;
    public final FrequencyBands bands;
    public final ValueHolder2 bandsState;
    public final boolean light;
    public final GradientState gradient;
    public final long background;
    public final ShaderState shader;

    public AuraShaderDrawer(ShaderCache cache, FloatHolder phase, Callback0 intensity, HighlightInteraction highlight,
            AuraPreset preset, FrequencyBands bands, ValueHolder2 bandsState, boolean light, GradientState gradient,
            long background, ShaderState shader) {
        this.cache = cache;
        this.phase = phase;
        this.intensity = intensity;
        this.highlight = highlight;
        this.preset = preset;
        this.bands = bands;
        this.bandsState = bandsState;
        this.light = light;
        this.gradient = gradient;
        this.background = background;
        this.shader = shader;
    }

    @Override
    public Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        RuntimeShader s = shader.shader;
        long size = scope.getSize();
        if (cache.size != size) {
            s.setFloatUniform("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            cache.size = size;
        }
        s.setFloatUniform("time", phase.get());
        s.setFloatUniform("zoom", 1.0F);
        s.setFloatUniform("energy", (Float) intensity.invoke());
        FrequencyBands current = bands != null ? bands : (FrequencyBands) bandsState.getValue();
        s.setFloatUniform("bands", current.low, current.mid, current.high);
        s.setFloatUniform("light", light ? 1.0F : 0.0F);
        s.setFloatUniform("base", gradient.baseChannel(16), gradient.baseChannel(8), gradient.baseChannel(0));
        // The background is a Compose colour: its 8-bit channels stand in the upper half.
        s.setFloatUniform("floorColor", (background >>> 48 & 0xff) / 255.0F, (background >>> 40 & 0xff) / 255.0F,
                (background >>> 32 & 0xff) / 255.0F);
        if (highlight != null) {
            s.setFloatUniform("ripple", highlight.ripples[0].get(), highlight.ripples[1].get(), highlight.ripples[2].get());
        } else {
            s.setFloatUniform("ripple", 1.0F, 1.0F, 1.0F);
        }
        for (int i = 0; i < 6; i++) {
            s.setFloatUniform(ShaderState.gNames[i], gradient.blob(i * 4), gradient.blob(i * 4 + 1), gradient.blob(i * 4 + 2),
                    gradient.blob(i * 4 + 3));
            s.setFloatUniform(ShaderState.cNames[i], gradient.channel(i, 16), gradient.channel(i, 8), gradient.channel(i, 0),
                    gradient.channel(i, 24));
        }
        DrawingScope.drawBrushRect(scope, shader.helper, 0L, size, 1.0F, null, null, 3, 120);
        return kotlin.Unit.INSTANCE;
    }
}
