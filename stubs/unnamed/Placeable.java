package unnamed;

/**
 * Stand-in for Compose UI's placeable: a measured child and its size. A placement scope
 * ({@link PlaybackState}) records where its parent placed it (x in the high half of
 * {@code position}); nothing is drawn there.
 */
public class Placeable {
    public int width;
    public int height;
    public long position;
    public float zIndex;
}
