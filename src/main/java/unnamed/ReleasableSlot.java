package unnamed;

/**
 * A held slot as BackgroundTaskContinuation's case 0 reads it before releasing its holder: whether
 * it is marked released, and its handle (null once there is none).
 */
public class ReleasableSlot {
    public boolean released;
    public Object handle;
}
