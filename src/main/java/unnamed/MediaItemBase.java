/*
 * Base for media items with a player handle, a listener and a duration; isReady is false unless
 * overridden.
 */
package unnamed;

public abstract class MediaItemBase {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        MediaDefaults.DEFAULT.getClass();
    }

    public abstract PlayerHandle getPlayer();

    public abstract void setListener(MediaItemListener listener);

    public abstract long getDuration();


    public boolean isReady() {
        return false;
    }
}
