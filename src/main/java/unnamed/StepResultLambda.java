package unnamed;

import kotlin.Unit;

/**
 * A first-run page's step result (SettingsPage's {@code onStepResult}, kind 1): what a step
 * reports as it is left by its own buttons, handed to the step handler as (result, false).
 */
public final class StepResultLambda implements Callback {
    public final int kind;
    public final EffectBlock onResult;

    public StepResultLambda(int kind, EffectBlock onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        this.onResult.invoke(result, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
