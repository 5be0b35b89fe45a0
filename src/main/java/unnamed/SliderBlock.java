/*
 * Keeps the twelve arguments of one drawSlider call so that invoking it with a composer replays
 * that call; the only value it alters is the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code WidgetDrawers.drawSlider}: recomposing the group calls it again with the same
 * arguments and the caller's flags.
 */
public final class SliderBlock implements Function2 {
    public final int value;
    public final int stepCount;
    public final by2 onValueChange;
    public final String label;
    public final String hint;
    public final e45 modifier;
    public final boolean showStops;
    public final boolean enabled;
    public final String valueText;
    public final String valueTextDescription;
    /**
     * The caller's changed flags as first passed; each replay derives its flags from these and
     * ignores the changedArg it receives.
     */
    public final int changed;
    public final int defaults;

    public SliderBlock(int value, int stepCount, by2 onValueChange, String label, String hint, e45 modifier, boolean showStops, boolean enabled, String valueText, String valueTextDescription, int changed, int defaults) {
        this.value = value;
        this.stepCount = stepCount;
        this.onValueChange = onValueChange;
        this.label = label;
        this.hint = hint;
        this.modifier = modifier;
        this.showStops = showStops;
        this.enabled = enabled;
        this.valueText = valueText;
        this.valueTextDescription = valueTextDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the saved flags is set before n4a.V turns them into the flags
        // drawSlider takes, while defaults go back exactly as saved.
        WidgetDrawers.drawSlider(value, stepCount, onValueChange, label, hint, modifier, showStops, enabled, valueText, valueTextDescription, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
