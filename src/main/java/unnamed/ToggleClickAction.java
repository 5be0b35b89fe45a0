package unnamed;

import kotlin.Unit;

/**
 * The multi-select option's toggle (case 1 of WidgetDrawers.drawOptionItem, rebuilt when the
 * haptics or the click change): a haptic tick, then the option's click, whichever way it turns.
 */
public final class ToggleClickAction implements by2 {
    public final by2 haptics;
    public final zx2 onClick;
    public final int kind;

    public ToggleClickAction(by2 haptics, zx2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object checked) {
        haptics.c(AnalyticsEvent.Tick);
        onClick.a();
        return Unit.INSTANCE;
    }
}
