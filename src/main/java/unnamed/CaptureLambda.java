package unnamed;

import kotlin.Unit;

/**
 * The switch's toggle (case 3 of WidgetDrawers.drawSwitch, rebuilt when the haptics or the
 * callback change): a haptic tick, then the new checked value to onCheckedChange.
 */
public final class CaptureLambda implements by2 {
    public final by2 haptics;
    public final by2 onCheckedChange;
    public final int kind;

    public CaptureLambda(by2 haptics, by2 onCheckedChange, int kind) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        haptics.c(AnalyticsEvent.Tick);
        onCheckedChange.c(checked);
        return Unit.INSTANCE;
    }
}
