package unnamed;

import kotlin.Unit;

/**
 * A first-run page's skip by its own effect (SettingsPage's {@code onSkip}, kind 2: a step with
 * nothing to show): handed to the step handler as (true, true), the step left and replaced.
 */
public final class StepSkipLambda implements ClickAction {
    public final int kind;
    public final EffectBlock onResult;

    public StepSkipLambda(int kind, EffectBlock onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object get() {
        this.onResult.invoke(Boolean.TRUE, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
