package unnamed;

/**
 * Renderer stand-in: the glass effect's state over the backdrop it samples ({@link xa3}), under the
 * short name {@code GlassState}. Nothing is drawn, so it only holds the backdrop.
 */
public final class GlassState {
    public final xa3 backdrop;

    public GlassState(xa3 backdrop) {
        this.backdrop = backdrop;
    }
}
