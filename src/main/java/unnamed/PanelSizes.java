package unnamed;

/**
 * The list-detail scaffold's panel sizes (its side pane, 356 dp wide). Its reader
 * ({@code ContentRenderer}) takes the size as a constant written where it is used, so the object
 * holds none; it only checks that the sizes are there.
 */
public final class PanelSizes {
    public static final PanelSizes INSTANCE = new PanelSizes();

    private PanelSizes() {
    }
}
