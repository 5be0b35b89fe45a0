package unnamed;

/** The default indirect pointer gesture configuration ({@link d82}). */
public final class DefaultIndirectPointerConfig {
    public static final d82 a = new d82();

    private DefaultIndirectPointerConfig() {
    }
}
