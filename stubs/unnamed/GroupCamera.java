package unnamed;

/**
 * CameraX camera pipe's (not served) camera of a {@link GroupRequest}: its id ({@code key}), and
 * {@code finish}, which ends it with a cause (null when the request was dropped or pruned).
 */
public class GroupCamera {
    public final String key;
    public Object finishedWith;
    public boolean finished;

    public GroupCamera(String key) {
        this.key = key;
    }

    public void finish(Object cause) {
        this.finished = true;
        this.finishedWith = cause;
    }
}
