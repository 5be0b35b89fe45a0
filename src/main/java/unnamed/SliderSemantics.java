package unnamed;

import kotlin.Unit;

/**
 * The slider's semantics block (WidgetDrawers.drawSlider, rebuilt when its label, hint, value or
 * state change): the label is its content description, and its state the hint where one is given,
 * else the step of the count ("3/5").
 */
public final class SliderSemantics implements by2 {
    public final String label;
    public final String hint;
    public final int value;
    public final int maxIndex;
    public final int stepCount;
    public final boolean enabled;
    public final by2 haptics;
    public final e95 currentValue;
    public final e95 currentOnChange;

    public SliderSemantics(String label, String hint, int value, int maxIndex, int stepCount, boolean enabled, by2 haptics, e95 currentValue, e95 currentOnChange) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.maxIndex = maxIndex;
        this.stepCount = stepCount;
        this.enabled = enabled;
        this.haptics = haptics;
        this.currentValue = currentValue;
        this.currentOnChange = currentOnChange;
    }

    @Override
    public Object c(Object scope) {
        SemanticsUtil.contentDescription((SemanticsScope) scope, label);
        SemanticsUtil.stateDescription((SemanticsScope) scope, hint != null ? hint : (value + 1) + "/" + stepCount);
        return Unit.INSTANCE;
    }
}
