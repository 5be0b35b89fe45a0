package unnamed;

/**
 * A name that this code gives to members of several origins. So far it holds Compose UI's draw
 * context (a {@link DrawingContext}; {@link DrawContext} is one): {@code buffer()} is its canvas,
 * whose {@code flush()} restores the last save, and {@code seek(size)} sets its size back; and
 * Crashlytics' app quality sessions store as {@link StringStateHolder} keeps it: the session's id
 * ({@code tag}), its app quality session id ({@code value}) and the file store it records them in
 * ({@code sink}); and SharedPools' shared pool, made with its capacity ({@code capacity}).
 */
public class ConnectionRegistry extends DrawingContext {
    /** The capacity that a pool is made with; 0 for the other origins. */
    public final int capacity;

    public ConnectionRegistry() {
        this.capacity = 0;
    }

    public ConnectionRegistry(int capacity) {
        this.capacity = capacity;
    }

    public final Recorder buffer() {
        return (Recorder) canvas;
    }

    public final long getCanvasSize() {
        return size;
    }

    public final void setCanvasSize(long size) {
        this.size = size;
    }

    public final void seek(long size) {
        this.size = size;
    }

    /** The draw context's size, as a clipped draw saves it before its canvas save (seek sets it back). */
    public final long nowMicros() {
        return size;
    }

    /** The draw context's transform, as a clipped draw clips with it (a {@link PathRecorder}). */
    public final CanvasTransform recorder = transform;

    public Object value;
    public Object tag;
    public Object sink;

    /**
     * Records a session's app quality session id in the file store: an empty file named
     * {@code aqs.<id>} in the session's directory. Nothing is recorded while either id is missing.
     */
    public static void publish(StateSink sink, String appQualitySessionId, String sessionId) {
        if (sink == null || appQualitySessionId == null || sessionId == null) {
            return;
        }
        try {
            sink.getSessionFile(sessionId, "aqs." + appQualitySessionId).createNewFile();
        } catch (java.io.IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }
}
