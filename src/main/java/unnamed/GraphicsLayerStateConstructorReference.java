/*
 * Singleton function reference to GraphicsLayerState's no-argument constructor. Each get() call
 * builds a new GraphicsLayerState, so callers never share one instance.
 */
package unnamed;

public final class GraphicsLayerStateConstructorReference extends FunctionReference implements ValueSupplier2 {
    public static final GraphicsLayerStateConstructorReference INSTANCE;

    static {
        INSTANCE = new GraphicsLayerStateConstructorReference(0, GraphicsLayerState.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object get() {
        return new GraphicsLayerState();
    }

    public GraphicsLayerStateConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
