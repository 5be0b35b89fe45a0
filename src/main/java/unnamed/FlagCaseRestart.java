package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code NowPlayingKt.TransportControls} (case 5; its player, actions and
 * large flag) and of {@code NowPlayingKt.PlayerBackground} (case 4; palette, drag and
 * active), each of two objects and a flag: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class FlagCaseRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public FlagCaseRestart(Object first, Object second, boolean flag, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 4) {
            NowPlayingKt.PlayerBackground((ArtworkPalette) this.first, (PlayerDragState) this.second, this.flag, (UiComposer) composer, n4a.V(this.changed | 1));
        } else {
            NowPlayingKt.TransportControls((PlayerUi2) this.first, (PlayerActions) this.second, this.flag, (UiComposer) composer, n4a.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
