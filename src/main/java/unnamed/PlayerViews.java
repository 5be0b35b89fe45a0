package unnamed;

/**
 * A player card (ScreenRenderer 18 is its restart block; its body is not in the first commit), in
 * its plainest form: in a row under the modifier, clickable with the click, the playing track's
 * artwork card beside its title over its artist (PlayerSections' pieces, as the compact player).
 */
public final class PlayerViews {
    private PlayerViews() {
    }

    public static void player(PlayerUi2 player, AnimatorPair animators, ClickAction onClick, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-733410565);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowPolicy(Arrangements.start, AlignmentValues.verticalCenter, composer, 0));
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, onClick == null ? base : Clickables.clickable(base, player.title, onClick));
            PlayerSections.PlaceholderCard(player, animators, composer, 0);
            PlayerSections.TrackInfoRow(player, animators, ModifierCompanion.INSTANCE, composer, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        mj6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRenderer(player, animators, onClick, modifier, 18);
        }
    }
}
