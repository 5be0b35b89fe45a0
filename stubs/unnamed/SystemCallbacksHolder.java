// Coil 3's system callbacks' state (AndroidSystemCallbacks) as the in-tree callbacks
// (ComponentCallbacksAdapter 1) use it: the image loader, held weakly, the trimmer of its memory
// cache, and the release that stops the callbacks (unregistered from the context that they were
// registered with) once the loader is gone.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import java.lang.ref.WeakReference;

public class SystemCallbacksHolder {
    public Object reference;
    public Object trimmer;
    public Context context;
    public ComponentCallbacks callbacks;
    public boolean released;

    public SystemCallbacksHolder(ApiService loader, Trimmer trimmer) {
        this.reference = new WeakReference(loader);
        this.trimmer = trimmer;
    }

    /** Stops the callbacks (once): they are unregistered and the loader let go. */
    public synchronized void release() {
        if (released) {
            return;
        }
        released = true;
        if (context != null && callbacks != null) {
            context.unregisterComponentCallbacks(callbacks);
        }
        ((WeakReference) reference).clear();
    }
}
