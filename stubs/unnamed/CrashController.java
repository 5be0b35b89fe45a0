// Firebase Crashlytics' CrashlyticsController as a plain stand-in: its uncaught exception handler
// (null until one is installed) and its file store, whose owner writes the log lines.
package unnamed;

public final class CrashController {
    public ExceptionHandler handler;
    public final StoreHandle dataStore;

    public CrashController(StoreHandle dataStore) {
        this.dataStore = dataStore;
    }
}
