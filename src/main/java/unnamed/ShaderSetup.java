package unnamed;

/** Sets a glow shader's base uniforms: its three colours, the rim's thickness, the intensity and the shape's corner. */
public final class ShaderSetup {
    private ShaderSetup() {
    }

    public static void applyBase(GlowShader glow, long first, long second, long third, float thickness, float intensity, float shape) {
        glow.shader.setColorUniform("color1", Checks.toArgb(first));
        glow.shader.setColorUniform("color2", Checks.toArgb(second));
        glow.shader.setColorUniform("color3", Checks.toArgb(third));
        glow.shader.setFloatUniform("thickness", thickness);
        glow.shader.setFloatUniform("intensity", intensity);
        glow.shader.setFloatUniform("shape", shape);
    }
}
