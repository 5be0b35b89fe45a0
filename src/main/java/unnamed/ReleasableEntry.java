package unnamed;

/**
 * A held entry as BackgroundTaskContinuation's case 1 reads it before releasing its holder:
 * whether it is marked released, and its handle (null once there is none).
 */
public class ReleasableEntry {
    public boolean released;
    public Object handle;
}
