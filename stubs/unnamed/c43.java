package unnamed;

/** Renderer stand-in: the glass materials' factory under the short name {@code c43.n0}: {@code a} makes the material of the given parameters ({@link d43}). */
public final class c43 {
    public static final c43 n0 = new c43();

    private c43() {
    }

    public d43 a(bl params) {
        return new d43(params);
    }
}
