// androidx.activity's BackEventCompat in its later form, which carries the frame time of the
// back gesture's event (the served activity 1.9.3's has none): the frame time, the swipe edge, the
// progress and the touch position.
package unnamed;

public final class BackEventData {
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;

    public BackEventData(long frameTimeMillis, int swipeEdge, float progress, float touchX, float touchY) {
        this.frameTimeMillis = frameTimeMillis;
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
