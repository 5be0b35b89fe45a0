/*
 * Sixteen ShaderBinding constants backed by IconFactory indexes 0 to 8, 20 to 24, 28 and 29.
 * Reading any one of them initializes the class, which builds all of them at once.
 */
package unnamed;

/**
 * Shared ShaderBinding instances, built once during class initialization. Each one wraps an IconFactory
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
        // Construction order is 0, then 21 to 29, then 1 to 8, then 20, which differs from the
        // order the fields are declared in. Each final field must be assigned exactly once in this
        // block, so a new field also needs a line here.
        BINDING_DEFAULT_0 = new ShaderBinding(new IconFactory(0));
        BINDING_INDEXED_21 = new ShaderBinding(new IconFactory(21));
        BINDING_INDEXED_22 = new ShaderBinding(new IconFactory(22));
        BINDING_INDEXED_23 = new ShaderBinding(new IconFactory(23));
        BINDING_INDEXED_24 = new ShaderBinding(new IconFactory(24));
        // created but not kept in a field
        new ShaderBinding(new IconFactory(25));
        // Indexes 25 to 27 are built in sequence like the rest, so whatever their IconFactory and
        // ShaderBinding constructors do still happens, but no field keeps the results.
        new ShaderBinding(new IconFactory(26));
        new ShaderBinding(new IconFactory(27));
        BINDING_INDEXED_28 = new ShaderBinding(new IconFactory(28));
        BINDING_INDEXED_29 = new ShaderBinding(new IconFactory(29));
        BINDING_DEFAULT_1 = new ShaderBinding(new IconFactory(1));
        BINDING_DEFAULT_2 = new ShaderBinding(new IconFactory(2));
        BINDING_DEFAULT_3 = new ShaderBinding(new IconFactory(3));
        BINDING_DEFAULT_4 = new ShaderBinding(new IconFactory(4));
        BINDING_DEFAULT_5 = new ShaderBinding(new IconFactory(5));
        BINDING_DEFAULT_6 = new ShaderBinding(new IconFactory(6));
        BINDING_DEFAULT_7 = new ShaderBinding(new IconFactory(7));
        BINDING_DEFAULT_8 = new ShaderBinding(new IconFactory(8));
        BINDING_INDEXED_20 = new ShaderBinding(new IconFactory(20));
    }
}
