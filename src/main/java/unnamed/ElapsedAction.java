package unnamed;

import kotlin.Unit;

/**
 * A report that carries a span of time, chosen by kind. Kind 2 is the foreground tracker's return
 * to the background (ForegroundTracker.onActivityStopped): it logs "app_background" through the
 * event logger that MultiActionFunction2 kind 17 hands it, with the time spent in the foreground
 * under "foreground_ms" (the first commit names neither; they are read as ConfigAction 0's
 * "app_open" is written).
 */
public final class ElapsedAction implements Callback {
    public final long elapsedMillis;
    public final int kind;

    public ElapsedAction(long elapsedMillis, int kind) {
        this.elapsedMillis = elapsedMillis;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        long elapsed = this.elapsedMillis;
        switch (this.kind) {
            case 2: {
                TrackEventLogger analytics = (TrackEventLogger) obj;
                analytics.getClass();
                Callback extras = event -> PreferencesKt.putNumber((JsonBuilder) event, "foreground_ms", elapsed);
                TrackEventLogger.buildEventDefaults(analytics, "app_background", null, null, null, Boolean.TRUE, extras, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
