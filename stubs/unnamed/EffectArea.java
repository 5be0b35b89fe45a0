package unnamed;

/**
 * The area an in-tree effect node ({@link AreaEffectNode}) is attached to, as ActionHandler 11 and 12 read it:
 * its node, invalidated on some changes, and its own invalidation.
 */
public abstract class EffectArea {
    public Node a;

    public abstract void b();

    /** The area's layout node. */
    public interface Node {
        void z1();
    }
}
