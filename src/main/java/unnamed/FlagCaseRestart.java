package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code UncalledNowPlaying.PlayerBackground} (case 4) and
 * {@code UncalledNowPlaying.TransportControls} (case 5), each of two objects and a flag: recomposing
 * the group calls it again with the same arguments and the caller's flags.
 */
public final class FlagCaseRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public FlagCaseRestart(ArtworkPalette palette, PlayerDragState drag, boolean active, int changed, int kind) {
        this.first = palette;
        this.second = drag;
        this.flag = active;
        this.changed = changed;
        this.kind = kind;
    }

    public FlagCaseRestart(PlayerUi2 player, PlayerActions actions, boolean large, int changed, int kind) {
        this.first = player;
        this.second = actions;
        this.flag = large;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 4) {
            UncalledNowPlaying.PlayerBackground((ArtworkPalette) this.first, (PlayerDragState) this.second, this.flag, (UiComposer) composer, n4a.V(this.changed | 1));
        } else {
            UncalledNowPlaying.TransportControls((PlayerUi2) this.first, (PlayerActions) this.second, this.flag, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
