package unnamed;

import kotlin.Unit;

/**
 * The found step's effect (kind 3), keyed on the draft's scanArtistEnabled(): once the scan is over
 * and found no artist, the step skips itself (its onSkip, the page's step-skip, which puts the next
 * step in its place). The artists step's (kind 2), keyed on its view model's completed: once the
 * server turns out to offer no artist, the step skips itself the same way.
 */
public final class CompletionEffect implements EffectBlock {
    public final ClickAction onSkip;
    public final ObservedState state;
    public final int kind;

    public CompletionEffect(ClickAction onSkip, ObservedState state, Object completion, int kind) {
        this.onSkip = onSkip;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 2) {
            if (Boolean.TRUE.equals(this.state.getValue())) {
                this.onSkip.get();
            }
        } else if (Boolean.FALSE.equals(((OnboardingDraft) this.state.getValue()).scanArtistEnabled())) {
            this.onSkip.get();
        }
        return Unit.INSTANCE;
    }
}
