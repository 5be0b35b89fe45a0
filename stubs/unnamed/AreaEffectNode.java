package unnamed;

/**
 * An in-tree effect node over its area ({@link EffectArea}), as ActionHandler 11 and 12 read it: told of
 * changes by their flags, it updates itself, and while it is attached to an area it invalidates
 * the area's node, moves to another area or refreshes its output through its sink. What it draws
 * and how it updates no file shows; VariantTag's delegate factory names it as its variant 10's
 * delegate.
 */
public abstract class AreaEffectNode implements NodeValueDelegate {
    /** The area it is attached to; none while detached. */
    public EffectArea q;
    /** Whether it is being torn down (changes then leave the area alone). */
    public boolean I;
    /** Whether it follows changes of {@link #s}. */
    public boolean o;
    /** The change set it follows. */
    public y13 s;
    public Object l;
    public float h;
    /** Where its output goes. */
    public Sink q0;

    public abstract void z(int changes);

    public abstract void J(EffectArea area);

    public abstract boolean E(EffectArea area);

    public abstract Object x();

    public abstract void u();

    /** Takes the effect node's output. */
    public interface Sink {
        void j(Object output);
    }
}
