package unnamed;

/**
 * Shared ShaderBinding instances, built once during class initialization. Each one wraps a factory
 * with a fixed integer, and each field name carries that integer.
 */
public abstract class ProviderRegistry {
    public static final ShaderBinding BINDING_DEFAULT_0;
    public static final ShaderBinding BINDING_INDEXED_21;
    public static final ShaderBinding BINDING_INDEXED_22;
    public static final ShaderBinding BINDING_INDEXED_23;
    public static final ShaderBinding BINDING_INDEXED_24;
    public static final ShaderBinding BINDING_INDEXED_28;
    public static final ShaderBinding BINDING_INDEXED_29;
    public static final ShaderBinding BINDING_DEFAULT_1;
    public static final ShaderBinding BINDING_DEFAULT_2;
    public static final ShaderBinding BINDING_DEFAULT_3;
    public static final ShaderBinding BINDING_DEFAULT_4;
    public static final ShaderBinding BINDING_DEFAULT_5;
    public static final ShaderBinding BINDING_DEFAULT_6;
    public static final ShaderBinding BINDING_DEFAULT_7;
    public static final ShaderBinding BINDING_DEFAULT_8;
    public static final ShaderBinding BINDING_INDEXED_20;

    static {
        BINDING_DEFAULT_0 = new ShaderBinding(new ProviderDefaultFactory(0));
        BINDING_INDEXED_21 = new ShaderBinding(new IndexedFactory(21));
        BINDING_INDEXED_22 = new ShaderBinding(new IndexedFactory(22));
        BINDING_INDEXED_23 = new ShaderBinding(new IndexedFactory(23));
        BINDING_INDEXED_24 = new ShaderBinding(new IndexedFactory(24));
        // created but not kept in a field
        new ShaderBinding(new IndexedFactory(25));
        new ShaderBinding(new IndexedFactory(26));
        new ShaderBinding(new IndexedFactory(27));
        BINDING_INDEXED_28 = new ShaderBinding(new IndexedFactory(28));
        BINDING_INDEXED_29 = new ShaderBinding(new IndexedFactory(29));
        BINDING_DEFAULT_1 = new ShaderBinding(new ProviderDefaultFactory(1));
        BINDING_DEFAULT_2 = new ShaderBinding(new ProviderDefaultFactory(2));
        BINDING_DEFAULT_3 = new ShaderBinding(new ProviderDefaultFactory(3));
        BINDING_DEFAULT_4 = new ShaderBinding(new ProviderDefaultFactory(4));
        BINDING_DEFAULT_5 = new ShaderBinding(new ProviderDefaultFactory(5));
        BINDING_DEFAULT_6 = new ShaderBinding(new ProviderDefaultFactory(6));
        BINDING_DEFAULT_7 = new ShaderBinding(new ProviderDefaultFactory(7));
        BINDING_DEFAULT_8 = new ShaderBinding(new ProviderDefaultFactory(8));
        // Index 20 is built last, after every other binding. Keep this position if construction
        // order matters to the factories.
        BINDING_INDEXED_20 = new ShaderBinding(new IndexedFactory(20));
    }
}
