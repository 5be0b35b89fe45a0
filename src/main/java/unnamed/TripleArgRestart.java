package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.ProgressBar} (made with its default flags) and
 * {@code NowPlayingKt.HeaderBar} (made without): recomposing the group calls it again with the
 * same arguments and the caller's flags.
 */
public final class TripleArgRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    private final boolean progressBar;

    public TripleArgRestart(PlayerUi2 player, PlayerActions actions, UiModifier modifier, int changed, int defaults) {
        this.player = player;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.progressBar = true;
    }

    public TripleArgRestart(PlayerUi2 player, PlayerActions actions, UiModifier modifier, int changed) {
        this.player = player;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.progressBar = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.progressBar) {
            NowPlayingKt.ProgressBar(this.player, this.actions, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
        } else {
            NowPlayingKt.HeaderBar(this.player, this.actions, this.modifier, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
