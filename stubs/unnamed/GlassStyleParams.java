package unnamed;

/**
 * Renderer stand-in: a glass style's parameters under the name {@code GlassStyleParams}, which its builder
 * ({@link GlassStyleBuilder}) and its presets set; nothing draws them. Their first values are {@link GlassStyleDefaults}'s.
 */
public final class GlassStyleParams {
    public GlassRenderMode mode = GlassRenderMode.i;
    public float intensity = GlassStyleDefaults.intensity;
    public long tint = GlassStyleDefaults.b;
    public float density = GlassStyleDefaults.density;
    public float edgeSoftness = GlassStyleDefaults.e;
    public float chromaticAberrationStrength;
    public GlassEdgeProfile shape = GlassStyleDefaults.g;
    public GlassLighting lighting = GlassStyleDefaults.h;
    public float normalStrength;
    public float shadowStrength;
    public float shadowExponent = 1.0f;
    public float contentNormalBlend;
    public float specularExponent = 16.0f;
    public float fresnelExponent = 2.0f;
}
