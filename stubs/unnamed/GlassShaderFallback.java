package unnamed;

/**
 * The glass effect's plain pass (ValueSupplierDispatch 26): the saturation pass that
 * {@link hh6#q(boolean)} gives, without the vivid lift.
 */
public final class GlassShaderFallback {
    private GlassShaderFallback() {
    }

    public static RuntimeShaderHolder create() {
        return new RuntimeShaderHolder(GlassShaderSupport.createShader(hh6.q(false)));
    }
}
