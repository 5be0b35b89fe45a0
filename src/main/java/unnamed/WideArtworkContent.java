package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The artwork box of the wide player's first column (WideLayout's weighted box, between the header
 * and the controls): the artwork player, as the two-column layout's start pane shows it.
 */
public final class WideArtworkContent implements Function3<Object, Object, Object, Object> {
    public final SpacingTokens spacing;
    public final PlayerUi2 player;
    public final PlayerActions actions;

    public WideArtworkContent(SpacingTokens spacing, PlayerUi2 player, PlayerActions actions) {
        this.spacing = spacing;
        this.player = player;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        NowPlayingKt.ArtworkPlayer(player, actions, null, null, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
