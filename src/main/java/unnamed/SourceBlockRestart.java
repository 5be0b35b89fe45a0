package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.SourceBlock} (case 2, the only one the code makes): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class SourceBlockRestart implements Function2 {
    public final DailyQuestion sourceKind;
    public final boolean hasPlaylists;
    public final HomeCallbacks callbacks;
    public final int changed;
    public final int kind;

    public SourceBlockRestart(DailyQuestion sourceKind, boolean hasPlaylists, HomeCallbacks callbacks, int changed, int kind) {
        this.sourceKind = sourceKind;
        this.hasPlaylists = hasPlaylists;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreensKt.SourceBlock(this.sourceKind, this.hasPlaylists, this.callbacks, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
