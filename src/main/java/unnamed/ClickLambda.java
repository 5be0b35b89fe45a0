package unnamed;

import kotlin.Unit;

/**
 * The header's steering wheel button's click (kind 7 of BottomBar.HeaderBar, rebuilt when the
 * action or the haptics change): a haptic tick, then the action.
 */
public final class ClickLambda implements ValueSupplier2 {
    public final Callback haptics;
    public final ValueSupplier2 action;
    public final int kind;

    public ClickLambda(Callback haptics, ValueSupplier2 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object get() {
        haptics.invoke(AnalyticsEvent.Tick);
        action.get();
        return Unit.INSTANCE;
    }
}
