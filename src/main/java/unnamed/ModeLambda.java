package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code PlayerUi}'s buttons and labels over an effect pair (case 0 {@code SkipBackButton}, 1 {@code ChapterButton}, 2 {@code DislikeButton}, 3 {@code DurationLabel}, 4 {@code SkipForwardButton}): recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class ModeLambda implements Function2 {
    public final EffectPair pair;
    public final int changed;
    public final int kind;

    public ModeLambda(EffectPair pair, int changed, int kind) {
        this.pair = pair;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                PlayerUi.SkipBackButton(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            case 1:
                PlayerUi.ChapterButton(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            case 2:
                PlayerUi.DislikeButton(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            case 3:
                PlayerUi.DurationLabel(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
            default:
                PlayerUi.SkipForwardButton(this.pair, (UiComposer) composer, n4a.V(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
