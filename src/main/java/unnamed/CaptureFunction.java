package unnamed;

import kotlin.Unit;

/**
 * The step indicator's semantics block (case 1 of WidgetDrawers.drawStepIndicator, rebuilt when
 * the steps or the description change): the description is its content description, and the
 * current step of the count its state ("2/4").
 */
public final class CaptureFunction implements by2 {
    public final String description;
    public final int currentStep;
    public final int stepCount;
    public final int kind;

    public CaptureFunction(String description, int currentStep, int stepCount, int kind) {
        this.description = description;
        this.currentStep = currentStep;
        this.stepCount = stepCount;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, description);
        SemanticsUtil.stateDescription((SemanticsScope) scope, currentStep + "/" + stepCount);
        return Unit.INSTANCE;
    }
}
