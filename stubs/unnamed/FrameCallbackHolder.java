// media3's VideoRendererEventListener.EventDispatcher as its posted first-frame report
// (DispatchTask2's default) reads it: the listener it reports to, the player's component listener.
package unnamed;

public final class FrameCallbackHolder {
    public final PlayerComponentListener listener;

    public FrameCallbackHolder(PlayerComponentListener listener) {
        this.listener = listener;
    }
}
