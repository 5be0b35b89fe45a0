package unnamed;

/**
 * Play services measurement's activity session tracker: when the app's current foreground session
 * began (elapsed time; -1 while none runs) and the time of the ended ones added up.
 */
public class ActivityTracker extends ServiceBase {
    public long sessionStartMs = -1L;
    public long foregroundMs;

    public ActivityTracker(AppComponent component) {
        super(component);
    }

    public void beginSession(long elapsedRealtime) {
        sessionStartMs = elapsedRealtime;
    }

    public void endSession(long elapsedRealtime) {
        if (sessionStartMs >= 0L) {
            foregroundMs += elapsedRealtime - sessionStartMs;
            sessionStartMs = -1L;
        }
    }
}
