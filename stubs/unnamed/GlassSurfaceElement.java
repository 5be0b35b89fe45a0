package unnamed;

/** Renderer stand-in: the glass surface's modifier element under the name {@code GlassSurfaceElement}: its source and configuration, which it holds. */
public final class GlassSurfaceElement {
    public final p23 source;
    public final u23 config;

    public GlassSurfaceElement(p23 source, u23 config) {
        this.source = source;
        this.config = config;
    }
}
