package unnamed;

/**
 * Renderer stand-in: Compose animation's shared-bounds resize modes under the name
 * {@code ResizeModes}; the now-playing screen's inlined default only checks that the object is
 * there.
 */
public final class ResizeModes {
    public static final ResizeModes INSTANCE = new ResizeModes();

    private ResizeModes() {
    }
}
