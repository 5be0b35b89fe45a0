package unnamed;

import kotlin.Unit;

/**
 * A first-run step's top bar with back only (kind 4 the storage step, 5 the library scan's
 * permission step).
 */
public final class BackTopBarLambda implements ComposeFunction2 {
    public final int kind;
    public final ClickAction onBack;

    public BackTopBarLambda(int kind, ClickAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StepBars.topBar(this.onBack, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
