package unnamed;

/**
 * The loading overlay's composition local: {@code ComposeUtils2.LoadingOverlay} provides its
 * content a {@link VisibilityGate} (shown or being hidden, and the hide's callback) under it. Where
 * no overlay provides one, it reads null.
 */
public final class Overlays {
    private Overlays() {
    }

    public static final ProvidableLocal ANIMATOR = new ProvidableLocal(() -> null);
}
