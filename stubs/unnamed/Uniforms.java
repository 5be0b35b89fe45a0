package unnamed;

/**
 * Haze's glass uniforms under the name {@code Uniforms}: a style's uniforms (the shape's size, as
 * {@link GlassShaders#applyUniforms} sets it) and an interaction's (the interaction turned on).
 */
public final class Uniforms {
    private Uniforms() {
    }

    public static void applyStyle(EffectDrawScope uniforms, GlassStyle style, long size) {
        uniforms.setFloat("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static void applyInteraction(EffectDrawScope uniforms, InteractionParams interaction) {
        uniforms.setFloat("interaction", 1.0f);
    }
}
