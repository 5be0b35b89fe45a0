package unnamed;

import kotlin.Unit;

/**
 * An icon button's click (kind 12 of HeartIconsKt.drawIconWithLabel, rebuilt when the click or the
 * haptics change; kind 4, an artist card's in CarSettingsScreenKt.ArtistCard): a haptic tick, then
 * the click.
 */
public final class FeedbackClick implements ClickAction {
    public final Callback haptics;
    public final ClickAction onClick;
    public final int kind;

    public FeedbackClick(Callback haptics, ClickAction onClick, int kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object get() {
        haptics.invoke(AnalyticsEvent.Tick);
        onClick.get();
        return Unit.INSTANCE;
    }
}
