package unnamed;

/** Renderer stand-in: the glass effect's source, its state ({@link GlassState}), under the name {@code GlassSource}. */
public final class GlassSource {
    public final GlassState state;

    public GlassSource(GlassState state) {
        this.state = state;
    }
}
