package unnamed;

/** Renderer stand-in: the glass materials' factory ({@code GlassMaterialFactory.n0}): {@code a} makes the material of the given parameters ({@link GlassMaterial}). */
public final class GlassMaterialFactory {
    public static final GlassMaterialFactory n0 = new GlassMaterialFactory();

    private GlassMaterialFactory() {
    }

    public GlassMaterial a(bl params) {
        return new GlassMaterial(params);
    }
}
