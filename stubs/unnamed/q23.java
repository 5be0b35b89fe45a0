package unnamed;

/** Renderer stand-in: the glass surface's modifier element under the short name {@code q23}: its source and configuration, which it holds. */
public final class q23 {
    public final GlassSource source;
    public final GlassSurfaceConfig config;

    public q23(GlassSource source, GlassSurfaceConfig config) {
        this.source = source;
        this.config = config;
    }
}
