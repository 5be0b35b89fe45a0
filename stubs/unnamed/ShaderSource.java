package unnamed;

/**
 * Haze's runtime shader source: the shader that a factory's effects run, named by its id. The
 * stand-in holds no shader code; its effects pass their input through.
 */
public class ShaderSource {
    public final Object id;

    public ShaderSource(Object id) {
        this.id = id;
    }
}
