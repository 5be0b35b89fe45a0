package unnamed;

import kotlin.Unit;

/**
 * A first-run step's bottom bar with its Next button (kind 8 the storage step, 9 the car step, 10
 * the languages), which calls the step's onNext.
 */
public final class NextButtonLambda implements ComposeFunction2 {
    public final int kind;
    public final ClickAction onNext;

    public NextButtonLambda(int kind, ClickAction onNext) {
        this.kind = kind;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StepBars.next(this.onNext, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
