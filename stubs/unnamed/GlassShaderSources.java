package unnamed;

/**
 * The glass effect's rim light sources (ValueSupplierDispatch 24 and 25): the inner or the outer
 * rim light that {@link hh6#u(boolean)} gives.
 */
public final class GlassShaderSources {
    private GlassShaderSources() {
    }

    public static String source(boolean inner) {
        return hh6.u(inner);
    }
}
