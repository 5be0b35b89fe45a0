package unnamed;

import kotlin.Unit;

/**
 * A widget's click with a haptic tick (kinds 9, 10 and 11 of WidgetDrawers: the icon tile, the
 * option card and the single-select option, rebuilt when the haptics or the click change): the
 * tick, then the click.
 */
public final class HapticClickAction implements zx2 {
    public final by2 haptics;
    public final zx2 onClick;
    public final int kind;

    public HapticClickAction(by2 haptics, zx2 onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.c(AnalyticsEvent.Tick);
        onClick.a();
        return Unit.INSTANCE;
    }
}
