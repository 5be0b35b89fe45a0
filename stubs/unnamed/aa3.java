package unnamed;

/**
 * Renderer stand-in: the glass effect's state over the backdrop it samples ({@link BlurBackdrop}), under the
 * short name {@code aa3}. Nothing is drawn, so it only holds the backdrop.
 */
public final class aa3 {
    public final BlurBackdrop backdrop;

    public aa3(BlurBackdrop backdrop) {
        this.backdrop = backdrop;
    }
}
