/*
 * Captures every argument of one AbstractDecoder.SeekSlider call, together with both flag words.
 * invoke then repeats that call with the composer it receives. No captured value changes after
 * construction, so each repeat sees the same slider value, callbacks, labels, modifier and
 * duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The seek slider's restart block (AbstractDecoder.SeekSlider's): recomposing its group calls it
 * again with the same arguments and the caller's flags.
 */
public final class SeekSliderRestart implements Function2 {
    public final float value;
    public final by2 onValueChange;
    public final String title;
    public final String subtitle;
    public final e45 modifier;
    public final String description;
    public final by2 formatter;
    public final long totalDuration;
    /**
     * These are the caller's flags from the captured call. invoke reuses them and never reads its
     * own second argument.
     */
    public final int changed;
    public final int defaults;

    public SeekSliderRestart(float value, by2 onValueChange, String title, String subtitle, e45 modifier, String description,
            by2 formatter, long totalDuration, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.description = description;
        this.formatter = formatter;
        this.totalDuration = totalDuration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored flags change, with their lowest bit set through changed | 1. The
        // defaults and every other captured value pass on exactly as stored.
        AbstractDecoder.SeekSlider(value, onValueChange, title, subtitle, modifier, description, formatter,
                totalDuration, (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
