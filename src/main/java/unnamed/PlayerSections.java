package unnamed;

/** The sections of the player's up-next panel above its title row: the track's info row and its artwork card. */
public final class PlayerSections {
    private PlayerSections() {
    }

    /** The playing track's title over its artist, one line each, under the modifier. */
    public static final void TrackInfoRow(PlayerUi2 player, AnimatorPair callbacks, Modifier modifier, Composer composer, int changed) {
        PlayerComponents.trackInfo(player.title, player.artist, modifier, 1, composer, 0, 0);
    }

    /** The playing track's artwork card, its image drawn by the renderer (a placeholder while the track has none). */
    public static final void PlaceholderCard(PlayerUi2 player, AnimatorPair callbacks, Composer composer, int changed) {
        Boxes.emptyBox(EmptyModifier.INSTANCE.with("artwork", player.image, player.title, 0.0f), (UiComposer) composer, 0);
    }
}
