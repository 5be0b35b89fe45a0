// media3's MediaSourceEventListener.EventDispatcher's media data call under the name the in-tree
// forwarding listener makes (its kind 26): a load's media data sent to a listener's onResumed with
// the dispatcher's window index and period.
package unnamed;

public final class LoadDataEvent implements ListenerEvent {
    public final SourceEventDispatcher dispatcher;
    public final MediaLoadData mediaLoadData;
    public final int kind;

    public LoadDataEvent(SourceEventDispatcher dispatcher, MediaLoadData mediaLoadData, int kind) {
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void sendTo(Object listener) {
        ((HandlerListener) listener).onResumed(dispatcher.windowIndex, dispatcher.mediaPeriodId, mediaLoadData);
    }
}
