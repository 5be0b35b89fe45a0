// CameraX piece (not served here): the camera's low-light boost control. A plain stand-in: whether
// it is on, the listener it reports to (none while null), and the boost state that update sets.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class LowLightBoostController {
    public Object callback;
    public boolean enabled;
    public final AtomicInteger state = new AtomicInteger();

    /** Sets the boost state: 1 active, 0 not. */
    public final void update(AtomicInteger state, int value) {
        state.set(value);
    }
}
