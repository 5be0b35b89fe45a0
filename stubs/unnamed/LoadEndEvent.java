// media3's MediaSourceEventListener.EventDispatcher's load end calls under the name the in-tree
// forwarding listener makes: kind 1 a completed load, kind 0 a canceled one, sent to a listener
// with the dispatcher's window index and period.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class LoadEndEvent implements ListenerEvent {
    public final SourceEventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public LoadEndEvent(SourceEventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void sendTo(Object listener) {
        HandlerListener handlerListener = (HandlerListener) listener;
        if (kind == 1) {
            handlerListener.onLoadCompleted(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData);
        } else {
            handlerListener.onLoadCanceled(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData);
        }
    }
}
