package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * FlagCaseRestart's case 4, the restart of NowPlayingKt.PlayerBackground (palette, drag and
 * active), which only the held-out PlayerBackground makes and whose types the first commit lacks.
 * Held out of the build.
 */
public final class UncalledFlagCaseRestartKinds implements Function2 {
    public final FlagCaseRestart restart;

    public UncalledFlagCaseRestartKinds(FlagCaseRestart restart) {
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NowPlayingKt.PlayerBackground((ArtworkPalette) this.restart.first, (PlayerDragState) this.restart.second, this.restart.flag, (UiComposer) composer, n4a.V(this.restart.changed | 1));
        return Unit.INSTANCE;
    }
}
