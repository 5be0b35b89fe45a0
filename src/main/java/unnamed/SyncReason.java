package unnamed;

/**
 * Why a sync was asked for. The name travels in the sync work's input data under "trigger";
 * key is the form reported to analytics.
 */
public enum SyncReason {
    Boot("boot", false),
    AppUpdate("app_update", false),
    WifiJoin("wifi_join", false),
    Push("push", false),
    User("user", false),
    Watchdog("watchdog", false),
    Retry("retry", false),
    // A marked car drove off.
    CarDisconnect("car_disconnect", false),
    // A follow-up run that picks up the work the previous run left.
    Continue("continue", true);

    public final String key;
    public final boolean resumesEngine;

    SyncReason(String key, boolean resumesEngine) {
        this.key = key;
        this.resumesEngine = resumesEngine;
    }
}
