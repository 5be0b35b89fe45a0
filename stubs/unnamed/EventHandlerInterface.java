package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Stand-in for Firebase Analytics' event handler interface (stubs/): the calls that
 * EventHandlerProxy sends to a measurement event handler.
 */
public interface EventHandlerInterface extends IInterface {
    int getVersion();

    void logEvent(String origin, String name, Bundle params, long timestamp);
}
