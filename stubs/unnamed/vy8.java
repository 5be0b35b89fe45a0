package unnamed;

/**
 * A value that an in-tree node ({@link DelegatingValueNode}) hands on to its delegate (ActionHandler 14); no file
 * reads into it.
 */
public class vy8 {
}
