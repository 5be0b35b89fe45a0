package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The two panes of the two-column player (TwoColumnLayout's boxes): kind 10, the start pane, shows
 * the artwork player, or the lyrics on the lyrics tab; the end pane (made with the insets and the
 * spacing) the header, the controls and the tabs. Our reading of the fields each is made with.
 */
public final class SplitPaneContent implements Function3<Object, Object, Object, Object> {
    public final PlayerTab tab;
    public final PlayerActions actions;
    public final PlayerUi2 player;
    public final LyricsState lyrics;
    public final InsetSpec insets;
    public final SpacingTokens spacing;
    public final int kind;

    public SplitPaneContent(PlayerTab tab, PlayerActions actions, PlayerUi2 player, LyricsState lyrics, int kind) {
        this(tab, actions, player, lyrics, null, null, kind);
    }

    public SplitPaneContent(InsetSpec insets, SpacingTokens spacing, PlayerActions actions, PlayerUi2 player, PlayerTab tab) {
        this(tab, actions, player, null, insets, spacing, 11);
    }

    private SplitPaneContent(PlayerTab tab, PlayerActions actions, PlayerUi2 player, LyricsState lyrics, InsetSpec insets, SpacingTokens spacing, int kind) {
        this.tab = tab;
        this.actions = actions;
        this.player = player;
        this.lyrics = lyrics;
        this.insets = insets;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object box, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        if (kind == 10) {
            if (tab == PlayerTab.Lyrics) {
                NowPlayingKt.LyricsContent(player, actions, lyrics, ui, 0);
            } else {
                NowPlayingKt.ArtworkPlayer(player, actions, null, null, ui, 0);
            }
        } else {
            NowPlayingKt.HeaderBar(player, actions, EmptyModifier.INSTANCE, ui, 0);
            NowPlayingKt.ControlsLayout(player, actions, null, ArtworkPalette.DEFAULT, true, null, ui, 0);
            NowPlayingKt.TabsSection(player, actions, tab, EmptyModifier.INSTANCE, true, 0.0F, 0.0F, ui, 0, 0x60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
