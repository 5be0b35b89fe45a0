package unnamed;

/** The default indirect pointer gesture configuration ({@link d82}) under the short name {@code e82}. */
public final class e82 {
    public static final d82 a = new d82();

    private e82() {
    }
}
