package unnamed;

/**
 * A change set that an in-tree effect node ({@link AreaEffectNode}) follows (ActionHandler 12): five parts,
 * each saying whether it holds a change.
 */
public abstract class y13 {
    public Part e;
    public Part f;
    public Part g;
    public Part h;
    public Part i;

    /** One part of the change set. */
    public interface Part {
        boolean c();
    }
}
