package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.LyricsContent} (its case 28, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TripleCaseRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final LyricsState lyrics;
    public final int changed;
    public final int kind;

    public TripleCaseRestart(PlayerUi2 player, PlayerActions actions, LyricsState lyrics, int changed, int kind) {
        this.player = player;
        this.actions = actions;
        this.lyrics = lyrics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.LyricsContent(this.player, this.actions, this.lyrics, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
