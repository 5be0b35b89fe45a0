/*
 * Fills the semantics receiver passed to c. It passes title to SemanticsSetters.f and label to
 * SemanticsSetters.p, then sets a ProgressRangeInfo through l. That info uses sizeDp as the
 * current value, 0 to padding as the range and a step count taken from offset. Only when
 * showDivider is true does it also register, through k, a ProgressSetter built from padding,
 * content and both edge states. It returns e29.a.
 */
package unnamed;

public final class ProgressIndicatorDrawer implements by2 {
    public final by2 content;
    public final ComposeMutableState endEdge;
    public final int offset;
    public final int padding;
    public final boolean showDivider;
    public final int sizeDp;
    public final ComposeMutableState startEdge;
    public final String title;
    public final String label;

    public ProgressIndicatorDrawer(String title, String label, int sizeDp, int padding, int offset, boolean showDivider, by2 content, ComposeMutableState startEdge, ComposeMutableState endEdge) {
        this.title = title;
        this.label = label;
        this.sizeDp = sizeDp;
        this.padding = padding;
        this.offset = offset;
        this.showDivider = showDivider;
        this.content = content;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
    }

    @Override
    public final Object c(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        SemanticsSetters.f(semantics, this.title);
        SemanticsSetters.p(semantics, this.label);
        Object defaultRange = ProgressRangeInfo.d;
        float current = this.sizeDp;
        int padding = this.padding;
        // padding is widened from int to float, so the range always starts at 0 and ends at
        // padding; the same int is also handed to the ProgressSetter.
        ClosedFloatRange range = new ClosedFloatRange(0.0F, padding);
        // steps exclude both ends and never go below zero
        int steps = this.offset - 2;
        int clampedSteps = steps < 0 ? 0 : steps;
        // Worked case: offset 5 gives 3 steps, while offset 0 or 1 gives 0.
        SemanticsSetters.l(semantics, new ProgressRangeInfo(current, range, clampedSteps));
        if (this.showDivider) {
            // Left unset when showDivider is false, so the receiver then gets no setter at all.
            SemanticsSetters.k(semantics, new ProgressSetter(padding, this.content, this.startEdge, this.endEdge));
        }
        return e29.a;
    }
}
