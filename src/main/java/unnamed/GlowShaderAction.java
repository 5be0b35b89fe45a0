/*
 * Draw callback that paints a glow. When enabled and an effect is present, it loads the effect's
 * shader with colors, thickness, intensity, shape, specular, edge-shadow and light settings from
 * the params, then fills the area with the effect's brush. The brush is tried only on
 * hardware-accelerated canvases, and a runtime failure there falls back to a plain FALLBACK color
 * fill. The outcome is written to the shared flag holder on every call.
 */
package unnamed;

public final class GlowShaderAction implements OneArgFunction {
    public final boolean enabled;
    public final GlowEffect effect;
    public final GlowParams params;
    public final FlagHolder state;

    public GlowShaderAction(boolean enabled, GlowEffect recommendation, GlowParams shaderKey, FlagHolder flagHolder) {
        this.enabled = enabled;
        this.effect = recommendation;
        this.params = shaderKey;
        this.state = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        ShaderBrush glowBrush = null;
        if (this.enabled) {
            GlowEffect recommendation = this.effect;
            if (recommendation != null) {
                GlowShader glowShader = (GlowShader) recommendation.shader;
                glowShader.getClass();
                GlowParams shaderKey = this.params;
                ShaderSetup.applyBase(glowShader, shaderKey.colors.first, shaderKey.colors.second, shaderKey.colors.third, shaderKey.thickness, shaderKey.intensity, shaderKey.shape);
                glowShader.shader.setFloatUniform("specularIntensity", shaderKey.specularIntensity);
                glowShader.shader.setColorUniform("edgeShadow", Checks.toArgb(shaderKey.edgeShadow));
                glowShader.shader.setFloatUniform("specularExponent", shaderKey.specularExponent);
                long j = shaderKey.lightPosition;
                // The light position is two floats packed in one long: the high 32 bits hold the
                // first coordinate and the low 32 bits the second, each turned back with
                // Float.intBitsToFloat.
                glowShader.shader.setFloatUniform("lightPosition", Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
                glowBrush = (ShaderBrush) recommendation.brush;
            }
        }
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        boolean drawn = false;
        if (glowBrush != null) {
            boolean drawnWithBrush;
            // The shader brush is only drawn on hardware-accelerated canvases
            if (!CanvasHelper.nativeCanvas(drawScope.getDrawContext().getCanvas()).isHardwareAccelerated()) {
                drawnWithBrush = false;
            } else {
                Object result;
                try {
                    DrawingScope.drawBrushRect(drawScope, glowBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                    result = done;
                } catch (Throwable th) {
                    result = new CaughtFailure(th);
                }
                Throwable failure = ResultHelper.exceptionOrNull(result);
                // Only RuntimeExceptions are absorbed and lead to the fallback fill; Errors and
                // checked throwables are rethrown unchanged.
                if (failure != null && !(failure instanceof RuntimeException)) {
                    throw sneakyThrow(failure);
                }
                drawnWithBrush = !(result instanceof CaughtFailure);
            }
            if (drawnWithBrush) {
                drawn = true;
            }
        }
        // True only when the brush rectangle was drawn without an exception, so readers of the
        // flag can tell the glow from the fallback.
        this.state.value = drawn;
        if (!drawn) {
            DrawingScope.drawColorRect(drawScope, ColorPalette2.FALLBACK, 0L, 0L, 0.0f, null, 0, 126);
        }
        return done;
    }

    /**
     * Rethrows any throwable without declaring it, through an unchecked cast to the type variable;
     * it never returns, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
