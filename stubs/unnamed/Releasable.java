package unnamed;

/**
 * Stand-in for Compose's SoftwareKeyboardController under the name this code gives it: release
 * hides the software keyboard (LifecycleForwarder is the one the text input service gives).
 */
public interface Releasable {
    void release();

    /** The release as the background tasks call it, on the one they hold. */
    static void release(Releasable releasable) {
        releasable.release();
    }
}
