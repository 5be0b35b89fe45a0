package unnamed;

/** A glow ready to draw: its shader and the brush that paints with it (GlowShaderAction). */
public final class GlowEffect {
    public final GlowShader shader;
    public final ShaderBrush brush;

    public GlowEffect(GlowShader shader, ShaderBrush brush) {
        this.shader = shader;
        this.brush = brush;
    }
}
