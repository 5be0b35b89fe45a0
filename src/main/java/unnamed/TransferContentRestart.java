package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the onboarding taste screen's content ({@code AbstractDecoder.TransferScreenContent}):
 * recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class TransferContentRestart implements Function2 {
    public final TasteState state;
    public final TasteArtistsSummary summary;
    public final int count;
    public final long totalSize;
    public final zx2 onBack;
    public final by2 onAction;
    public final int changed;

    public TransferContentRestart(TasteState state, TasteArtistsSummary summary, int count, long totalSize, zx2 onBack, by2 onAction, int changed) {
        this.state = state;
        this.summary = summary;
        this.count = count;
        this.totalSize = totalSize;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractDecoder.TransferScreenContent(state, summary, count, totalSize, onBack, onAction, (i03) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
