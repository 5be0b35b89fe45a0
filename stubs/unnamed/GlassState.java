package unnamed;

/**
 * Renderer stand-in: the glass effect's state over the backdrop it samples ({@link BlurBackdrop}), under the
 * name {@code GlassState}. Nothing is drawn, so it only holds the backdrop.
 */
public final class GlassState {
    public final BlurBackdrop backdrop;

    public GlassState(BlurBackdrop backdrop) {
        this.backdrop = backdrop;
    }
}
