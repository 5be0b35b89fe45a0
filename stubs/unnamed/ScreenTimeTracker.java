package unnamed;

/**
 * Play services measurement's screen time record: the wall-clock and elapsed-realtime readings
 * taken together when the app last came to the foreground.
 */
public class ScreenTimeTracker extends ServiceBase {
    public long wallClockMs;
    public long elapsedRealtimeMs;

    public ScreenTimeTracker(AppComponent component) {
        super(component);
    }

    public void recordScreenTime(long wallClock, long elapsedRealtime) {
        this.wallClockMs = wallClock;
        this.elapsedRealtimeMs = elapsedRealtime;
    }
}
