package unnamed;

/**
 * The component gallery's media card (ScreenContent's mode 9: an artist's card), not in the first
 * commit, written from its caller as the gallery's other small components ({@link ChipComponents}):
 * a leaf node whose modifier holds its cover (none when null), then its name; a click runs onClick.
 * The values that the caller leaves to their defaults are kept as it passes them.
 */
public final class MediaCards {
    private MediaCards() {
    }

    public static void renderCard(String name, Artwork cover, Callback onClick, Object option1, Object option2, Object option3, Object option4,
            Object option5, Object option6, int option7, float option8, Composer composer, int changed, int defaults) {
        Modifier node = ModifierCompanion.INSTANCE.with("card", cover).with("text", name);
        Spacers.leaf(LayoutPolicy.of("card"), Clickables.clickable(node, name, onClick), composer);
    }
}
