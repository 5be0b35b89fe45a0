package unnamed;

/**
 * An analytics event known by its name alone, as the mini player's controls report their use
 * ("mini").
 */
public final class MiniEvent extends AnalyticsEvent {
    public MiniEvent(String name) {
        super(name);
    }
}
