package unnamed;

/** Haze's glass uniforms: the tint, glow and interaction bounds set on an effect's uniform scope. */
public final class GlassRenderer {
    private GlassRenderer() {
    }

    /** The tint's colour (red, green, blue, alpha); none is transparent. */
    public static void applyTint(EffectDrawScope scope, ColorPalette2 tint, ShaderState2 state) {
        int argb = tint == null ? 0 : (int) (tint.value >>> 32);
        scope.setFloat("tint", ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f);
        state.applied.put("tintAlpha", ((argb >>> 24) & 0xff) / 255f);
    }

    public static void applyGlow(EffectDrawScope scope, Glow glow, ShaderState2 state) {
        scope.setFloat("glow", 1.0f);
    }

    public static void applyBounds(EffectDrawScope scope, HazeBounds bounds) {
        scope.setFloat("interactionStrength", bounds.strength);
    }
}
