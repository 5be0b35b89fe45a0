package unnamed;

/**
 * Compose UI's layout-node constructor and alignments under the names that {@code ComposeConstants}
 * gives them; see {@link NodeConstructor} and {@link Alignments}.
 */
public final class ComposeConstants {
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final BiasAlignment topStart = Alignments.topStart;
    /** A row's children centred vertically (the checkbox row's, ScreenSections.showInfoPanel). */
    public static final VerticalAlignment cornerShape = Alignments.centerVertically;
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = Alignments.center;
    public static final VerticalAlignment top = Alignments.top;

    private ComposeConstants() {
    }
}
