// media3's MediaSourceEventListener.EventDispatcher under the name the in-tree media source base
// keeps: its listeners (each a HandlerHolder), window index and period, and an event sent to each
// listener on its handler.
package unnamed;

import androidx.media3.common.util.Util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SourceEventDispatcher {
    public final List listenerList;
    public final int windowIndex;
    public final CacheKey mediaPeriodId;

    public SourceEventDispatcher(CopyOnWriteArrayList listenerList, int windowIndex, CacheKey mediaPeriodId) {
        this.listenerList = listenerList;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void dispatch(ListenerEvent event) {
        for (Object item : listenerList) {
            HandlerHolder holder = (HandlerHolder) item;
            HandlerListener listener = holder.callback;
            Util.postOrRun(holder.handler, () -> event.sendTo(listener));
        }
    }
}
