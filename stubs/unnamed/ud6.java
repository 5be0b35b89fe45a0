package unnamed;

/**
 * Compose foundation's composition local of a text context menu's provider under the short name
 * {@code ud6} (a {@link ProvidableLocal}; none where nothing provides one).
 */
public class ud6 extends ProvidableLocal {
    public ud6() {
        super(() -> null);
    }
}
