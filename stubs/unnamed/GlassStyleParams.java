package unnamed;

/**
 * Renderer stand-in: a glass style's parameters under the short name {@code GlassStyleParams}, which its builder
 * ({@link GlassStyleBuilder}) and its presets set; nothing draws them. Their first values are {@link t13}'s.
 */
public final class GlassStyleParams {
    public w23 mode = w23.i;
    public float intensity = t13.intensity;
    public long tint = t13.b;
    public float density = t13.density;
    public float edgeSoftness = t13.e;
    public float chromaticAberrationStrength;
    public ce8 shape = t13.g;
    public GlassLighting lighting = t13.h;
    public float normalStrength;
    public float shadowStrength;
    public float shadowExponent = 1.0f;
    public float contentNormalBlend;
    public float specularExponent = 16.0f;
    public float fresnelExponent = 2.0f;
}
