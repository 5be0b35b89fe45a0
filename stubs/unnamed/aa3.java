package unnamed;

/**
 * Renderer stand-in: the glass effect's state over the backdrop it samples ({@link xa3}), under the
 * short name {@code aa3}. Nothing is drawn, so it only holds the backdrop.
 */
public final class aa3 {
    public final xa3 backdrop;

    public aa3(xa3 backdrop) {
        this.backdrop = backdrop;
    }
}
