package unnamed;

/** Renderer stand-in: the glass surface's modifier element under the name {@code GlassSurfaceElement}: its source and configuration, which it holds. */
public final class GlassSurfaceElement {
    public final GlassSource source;
    public final GlassSurfaceConfig config;

    public GlassSurfaceElement(GlassSource source, GlassSurfaceConfig config) {
        this.source = source;
        this.config = config;
    }
}
