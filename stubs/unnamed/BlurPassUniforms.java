package unnamed;

/** Sets a blur pass's uniforms (its radius, the shape's size and the pass) on the shader builder. */
public class BlurPassUniforms implements Callback {
    public final BlurEffect blur;
    public final BlurConfig config;
    public final long size;
    public final int pass;

    public BlurPassUniforms(BlurEffect blur, BlurConfig config, long size, int pass) {
        this.blur = blur;
        this.config = config;
        this.size = size;
        this.pass = pass;
    }

    @Override
    public Object invoke(Object builder) {
        ShaderBuilder b = (ShaderBuilder) builder;
        b.setFloat("radius", config.radius);
        b.setFloat("size", Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        b.setFloat("pass", pass);
        return kotlin.Unit.INSTANCE;
    }
}
