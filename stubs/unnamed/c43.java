package unnamed;

/** Renderer stand-in: the glass materials' factory under the short name {@code c43.n0}: {@code a} makes the material of the given parameters ({@link GlassMaterial}). */
public final class c43 {
    public static final c43 n0 = new c43();

    private c43() {
    }

    public GlassMaterial a(bl params) {
        return new GlassMaterial(params);
    }
}
