package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawStepIndicator}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class StepBlock implements Function2 {
    public final int stepCount;
    public final int currentStep;
    public final String description;
    public final e45 modifier;
    public final int changed;
    public final int defaults;

    public StepBlock(int stepCount, int currentStep, String description, e45 modifier, int changed, int defaults) {
        this.stepCount = stepCount;
        this.currentStep = currentStep;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        WidgetDrawers.drawStepIndicator(stepCount, currentStep, description, modifier, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
