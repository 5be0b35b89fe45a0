package unnamed;

/** Sets the depth pass's uniforms (the depth and the blur amount of the state) on the shader builder. */
public class DepthUniforms implements Callback {
    public final int kind;
    public final DepthSpec depth;
    public final HazeGlassEffect effect;
    public final EffectState state;

    public DepthUniforms(int kind, DepthSpec depth, HazeGlassEffect effect, EffectState state) {
        this.kind = kind;
        this.depth = depth;
        this.effect = effect;
        this.state = state;
    }

    @Override
    public Object invoke(Object builder) {
        ShaderBuilder b = (ShaderBuilder) builder;
        b.setFloat("depth", depth.depth);
        b.setFloat("amount", state.amount);
        return kotlin.Unit.INSTANCE;
    }
}
