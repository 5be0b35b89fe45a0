// media3's MediaSourceEventListener.EventDispatcher's load error call under the name the in-tree
// forwarding listener makes: a load's info, media data, error and whether it was canceled, sent to a
// listener with the dispatcher's window index and period.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;

import java.io.IOException;

public final class LoadErrorEvent implements ListenerEvent {
    public final SourceEventDispatcher dispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(SourceEventDispatcher dispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void sendTo(Object listener) {
        ((HandlerListener) listener).onPreloadError(dispatcher.windowIndex, dispatcher.mediaPeriodId, loadEventInfo, mediaLoadData, error, wasCanceled);
    }
}
