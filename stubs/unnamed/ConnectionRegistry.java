package unnamed;

/**
 * A name that this code gives to members of several origins. So far it holds Compose UI's draw
 * context (a {@link DrawingContext}; {@link DrawContext} is one): {@code buffer()} is its canvas,
 * whose {@code flush()} restores the last save, and {@code seek(size)} sets its size back; and
 * Crashlytics' app quality sessions store as {@link StringStateHolder} keeps it: the session's id
 * ({@code tag}), its app quality session id ({@code value}) and the file store it records them in
 * ({@code sink}); and SharedPools' shared pool, made with its capacity ({@code capacity}); and
 * media3 session's connected controllers manager as the session stub's binder tasks read it
 * (BinderTask): the connections by the binder they called through.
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

    private final java.util.Map connections = new java.util.HashMap();

    /** Reads go through the lock: waits until no writer holds it. */
    public final void checkState() {
        synchronized (connections) {
        }
    }

    /** The connection registered for binder, or null. */
    public final ServiceConnection findConnection(android.os.IBinder binder) {
        synchronized (connections) {
            return (ServiceConnection) connections.get(binder);
        }
    }

    public final void remove(ServiceConnection connection) {
        synchronized (connections) {
            connections.remove(connection.binder);
        }
    }

    /** Ends the connection: it is no longer bound and leaves the registry. */
    public final void unbind(ServiceConnection connection) {
        connection.bound = false;
        remove(connection);
    }
}
