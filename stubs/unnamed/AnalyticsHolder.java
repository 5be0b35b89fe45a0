// Stand-in for Firebase Analytics' measurement log under the name this code uses: its warning
// channel (logger) and its error channel (errorReporter), written to Android's log.
package unnamed;

import android.util.Log;

public class AnalyticsHolder {
    public final Dispatcher logger = new Dispatcher(Log.WARN);
    public final Dispatcher errorReporter = new Dispatcher(Log.ERROR);
}
