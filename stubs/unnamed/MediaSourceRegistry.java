// media3's MediaSourceList (androidx.media3.exoplayer) as its in-tree forwarding listener
// (MediaSourceEventRelay) reads it: the handler that the relayed events are posted on, and the
// listeners that receive them there, a media source's load events and its DRM session's events.
package unnamed;

import android.os.Handler;

public final class MediaSourceRegistry {
    public final Handler eventHandler;
    public final HandlerListener eventListener;
    public final StreamListener drmEventListener;

    public MediaSourceRegistry(Handler eventHandler, HandlerListener eventListener, StreamListener drmEventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.drmEventListener = drmEventListener;
    }
}
