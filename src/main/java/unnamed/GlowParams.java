package unnamed;

/**
 * A glow's look: its three colours (packed), the rim's thickness, the glow's intensity and the
 * shape's corner, the specular highlight's intensity and exponent, the edge's shadow colour and
 * the light's position (a packed offset); GlowShaderAction hands them to its shader.
 */
public final class GlowParams {
    public final GlowColors colors;
    public final float thickness;
    public final float intensity;
    public final float shape;
    public final float specularIntensity;
    public final long edgeShadow;
    public final float specularExponent;
    public final long lightPosition;

    public GlowParams(GlowColors colors, float thickness, float intensity, float shape, float specularIntensity,
            long edgeShadow, float specularExponent, long lightPosition) {
        this.colors = colors;
        this.thickness = thickness;
        this.intensity = intensity;
        this.shape = shape;
        this.specularIntensity = specularIntensity;
        this.edgeShadow = edgeShadow;
        this.specularExponent = specularExponent;
        this.lightPosition = lightPosition;
    }
}
