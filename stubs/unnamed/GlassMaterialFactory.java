package unnamed;

/** Renderer stand-in: the glass materials' factory ({@code GlassMaterialFactory.n0}): {@code a} makes the material of the given parameters ({@link d43}). */
public final class GlassMaterialFactory {
    public static final GlassMaterialFactory n0 = new GlassMaterialFactory();

    private GlassMaterialFactory() {
    }

    public d43 a(bl params) {
        return new d43(params);
    }
}
