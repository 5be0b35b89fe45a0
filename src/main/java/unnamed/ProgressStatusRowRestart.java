package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the onboarding's progress row ({@code AbstractDecoder.ProgressStatusRow}):
 * recomposing the group calls it again with the same state and the caller's flags. Kind 1 is made
 * on the row's early return (a failed phase), kind 0 at its end; both restart the row.
 */
public final class ProgressStatusRowRestart implements Function2 {
    public final TasteState state;
    public final int changed;
    public final int kind;

    public ProgressStatusRowRestart(TasteState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AbstractDecoder.ProgressStatusRow(this.state, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
