package unnamed;

import kotlin.Unit;

/**
 * The found step's bottom bar (kind 1): its Next button, which waits while the library scan is
 * still running.
 */
public final class ScanBottomBarLambda implements ComposeFunction2 {
    public final int kind;
    public final ClickAction onNext;
    public final boolean scanning;

    public ScanBottomBarLambda(int kind, ClickAction onNext, boolean scanning) {
        this.kind = kind;
        this.onNext = onNext;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StepBars.next(this.onNext, !this.scanning, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
