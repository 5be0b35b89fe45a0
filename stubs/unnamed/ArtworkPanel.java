package unnamed;

/**
 * An artwork panel of the first commit that no file shows (ComposeRenderer 11 calls it), as a
 * renderer stand-in: one node, under its modifier, that holds the panel's state and content.
 */
public final class ArtworkPanel {
    private ArtworkPanel() {
    }

    public static void render(ArtworkState state, ArtworkContent content, Modifier2 modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Spacers.leaf(LayoutPolicy.of("box"), base.with("artworkPanel", state, content), composer);
    }
}
