// media3's MediaSourceEventListener.EventDispatcher's load start call under the name the in-tree
// forwarding listener makes: a load's info, its media data and a reason sent to a listener with the
// dispatcher's window index and period.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class LoadStoppedEvent implements ListenerEvent {
    public final SourceEventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int reason;

    public LoadStoppedEvent(SourceEventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int reason) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.reason = reason;
    }

    @Override
    public void sendTo(Object listener) {
        ((HandlerListener) listener).onStopped(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, reason);
    }
}
