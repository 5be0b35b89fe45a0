package unnamed;

import kotlin.Unit;

/**
 * The like toggle's click (HeartIconsKt.drawHeart's, rebuilt when the click, the state or the
 * haptics change): a haptic tick, then the click.
 */
public final class ToggleClick implements ClickAction {
    public final boolean active;
    public final Callback haptics;
    public final ClickAction onClick;

    public ToggleClick(boolean active, Callback haptics, ClickAction onClick) {
        this.active = active;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public Object get() {
        haptics.invoke(AnalyticsEvent.Tick);
        onClick.get();
        return Unit.INSTANCE;
    }
}
