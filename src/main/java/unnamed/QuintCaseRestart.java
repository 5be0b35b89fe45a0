package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.TwoColumnLayout} (its case 7, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class QuintCaseRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerTab tab;
    public final LyricsState lyrics;
    public final InsetSpec insets;
    public final int changed;
    public final int kind;

    public QuintCaseRestart(PlayerUi2 player, PlayerActions actions, PlayerTab tab, LyricsState lyrics, InsetSpec insets, int changed, int kind) {
        this.player = player;
        this.actions = actions;
        this.tab = tab;
        this.lyrics = lyrics;
        this.insets = insets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.TwoColumnLayout(this.player, this.actions, this.tab, this.lyrics, this.insets, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
