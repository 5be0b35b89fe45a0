package unnamed;

/**
 * The enter or the exit side of a content's transition as ResourceAnimationDrawer reads it: the
 * transition's data and the outline of the shape that the color is drawn in.
 */
public final class DrawSettings {
    public TransitionData info;
    public OutlinePath outline;
}
