// media3's video renderer event dispatcher (androidx.media3.exoplayer.video.VideoRendererEventListener
// .EventDispatcher) as its posted reports (StatusReportTask) read it: the listener that it posts
// to, the player's component listener (SurfaceStateListener).
package unnamed;

public final class StatusContext {
    public final SurfaceStateListener listener;

    public StatusContext(SurfaceStateListener listener) {
        this.listener = listener;
    }
}
