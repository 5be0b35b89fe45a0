package unnamed;

/**
 * Compose foundation's composition local of a text context menu's provider under the short name
 * {@code TextContextMenuProviderLocal} (a {@link ProvidableLocal}; none where nothing provides one).
 */
public class TextContextMenuProviderLocal extends ProvidableLocal {
    public TextContextMenuProviderLocal() {
        super(() -> null);
    }
}
