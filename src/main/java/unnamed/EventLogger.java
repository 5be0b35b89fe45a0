/*
 * Receives one event with its origin, name, Bundle parameters and timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params, long timestamp);
}
