// Play services' GoogleApiManager (the connections of the APIs, by key, and the handler that their
// messages go through) under the name this code uses; Play services are not here, so this is its
// plain stand-in.
package unnamed;

import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ApiConnectionManager {
    /** The connections, by API key. */
    public final Map t0 = new ConcurrentHashMap();
    /** The handler of its messages. */
    public final Handler w0;
    /** Whether call telemetry is reported. */
    public boolean telemetryEnabled;

    public ApiConnectionManager(Handler handler) {
        this.w0 = handler;
    }

    /** Whether call telemetry is reported. */
    public boolean e() {
        return telemetryEnabled;
    }
}
