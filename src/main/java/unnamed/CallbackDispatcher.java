/*
 * Holds a callback together with the Handler it is paired with, plus a mutable cancelled flag that
 * starts false.
 */
package unnamed;

import android.os.Handler;

public final class CallbackDispatcher {
    public boolean cancelled;
    public final DispatcherCallback callback;
    public final Handler handler;

    public CallbackDispatcher(Handler handler, DispatcherCallback cameraCallback) {
        this.handler = handler;
        this.callback = cameraCallback;
    }
}
