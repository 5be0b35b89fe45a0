package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.NowPlayingScreen} (case 1): recomposing the group
 * calls it again with the same arguments and the caller's flags. {@code ComposeUtils2}'s forms of
 * this name (cases 5, 6 and 14) are not written here.
 */
public final class ScreenRestart implements Function2 {
    public final PlayerUi2 player;
    public final PlayerActions actions;
    public final UiModifier modifier;
    public final PlayerTab tab;
    public final LyricsState lyrics;
    public final PlayerDragState drag;
    public final HingeBounds hinge;
    public final Callback2 content;
    public final int changed;
    public final int kind;

    public ScreenRestart(PlayerUi2 player, PlayerActions actions, UiModifier modifier, PlayerTab tab, LyricsState lyrics, PlayerDragState drag, HingeBounds hinge, Callback2 content, int changed, int kind) {
        this.player = player;
        this.actions = actions;
        this.modifier = modifier;
        this.tab = tab;
        this.lyrics = lyrics;
        this.drag = drag;
        this.hinge = hinge;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.NowPlayingScreen(this.player, this.actions, this.modifier, this.tab, this.lyrics, this.drag, this.hinge, this.content, (UiComposer) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
