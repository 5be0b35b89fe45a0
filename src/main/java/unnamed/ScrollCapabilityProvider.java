package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads one of a scrollable's abilities from its metrics: kind 0 forward, any other backward. */
public final class ScrollCapabilityProvider implements Function0<Boolean> {
    public final ScrollMetrics metrics;
    public final int kind;

    public ScrollCapabilityProvider(ScrollMetrics metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return kind == 0 ? metrics.canScrollForward() : metrics.canScrollBackward();
    }
}
