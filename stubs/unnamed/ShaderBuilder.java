package unnamed;

/** Haze's runtime shader builder: the uniforms set on a shader, by name (the stand-in keeps them). */
public class ShaderBuilder extends EffectDrawScope {
    public final ShaderSource source;

    public ShaderBuilder(ShaderSource source) {
        this.source = source;
    }
}
