// media3's DrmSessionEventListener.EventDispatcher.ListenerAndHandler under the name the in-tree
// media source base reads: a DRM listener and the handler it is called on.
package unnamed;

import android.os.Handler;

public final class DrmListenerEntry {
    public Handler handler;
    public StreamListener listener;
}
