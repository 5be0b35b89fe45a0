/*
 * Abstract base for objects that receive six activity lifecycle calls and build a CallbackRequest
 * for an activity, carrying a mutable count plus fixed source and sink objects. One constructor
 * takes all three values; the other starts count at 0 with a new SinkState.
 */
package unnamed;

public abstract class CallbackBase {
    public int count;
    public final Object sink;
    public final Object source;

    public CallbackBase(int count, String source, String sink) {
        this.count = count;
        this.source = source;
        this.sink = sink;
    }

    public CallbackBase(SourceRef source) {
        this.count = 0;
        this.sink = new SinkState();
        this.source = source;
    }

    public abstract void onCreate(ActivityHandle activity);

    public abstract void onDestroy(ActivityHandle activity);

    public abstract void onPause(ActivityHandle activity);

    public abstract void onResume(ActivityHandle activity);

    public abstract void onStart(ActivityHandle activity);

    public abstract void onStop(ActivityHandle activity);

    public abstract CallbackRequest createRequest(ActivityHandle activity);
}
