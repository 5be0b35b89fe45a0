/*
 * Copies the lighting strength and interaction optics into four float uniforms on invocation.
 */
package unnamed;

/** Sets the interaction lighting's uniforms (its strength and the bounds' optics) on the shader builder. */
public class LightingUniforms implements Callback {
    public final LightingParams params;
    public final HazeBounds bounds;
    public final HazeGlassEffect effect;

    public LightingUniforms(LightingParams params, HazeBounds bounds, HazeGlassEffect effect) {
        this.params = params;
        this.bounds = bounds;
        this.effect = effect;
    }

    @Override
    public Object invoke(Object builder) {
        ShaderBuilder b = (ShaderBuilder) builder;
        b.setFloat("lightStrength", params.strength);
        b.setFloat("interactionStrength", bounds.strength);
        b.setFloat("interactionWhitePointDelta", bounds.whitePointDelta);
        b.setFloat("interactionRefractionMultiplier", bounds.refractionMultiplier);
        return kotlin.Unit.INSTANCE;
    }
}
