package unnamed;

/** Told of each usage event and reset (VideoUsageTracker counts the video usage). */
public interface UsageListener {
    void reset();

    void onEvent(UsageEvent event);
}
