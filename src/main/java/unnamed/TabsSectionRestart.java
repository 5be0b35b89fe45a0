package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.TabsSection}: recomposing the group calls it
 * again with the same arguments and the caller's flags.
 */
public final class TabsSectionRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final PlayerTab tab;
    public final UiModifier modifier;
    public final boolean showQueue;
    public final float startPadding;
    public final float endPadding;
    public final int changed;
    public final int defaults;

    public TabsSectionRestart(PlayerUi2 player, PlayerActions actions, PlayerTab tab, UiModifier modifier, boolean showQueue, float startPadding, float endPadding, int changed, int defaults) {
        this.player = player;
        this.actions = actions;
        this.tab = tab;
        this.modifier = modifier;
        this.showQueue = showQueue;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.TabsSection(this.player, this.actions, this.tab, this.modifier, this.showQueue, this.startPadding, this.endPadding, (UiComposer) composer, n4a.V(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
