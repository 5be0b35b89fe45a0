package unnamed;

/**
 * Compose's animation vector (androidx.compose.animation.core.AnimationVector) under the name
 * {@code Moment}: a fixed number of float components that an animation moves, with the in-tree
 * {@link AnimationVector3D} one of its kinds. {@code set} takes the value first, then the index.
 */
public abstract class Moment {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract Moment newVector();

    public abstract void reset();

    public final int size() {
        return getSize();
    }

    /** A new vector of the same kind with the same components. */
    public final Moment copy() {
        Moment copy = newVector();
        for (int i = 0; i < getSize(); i++) {
            copy.set(get(i), i);
        }
        return copy;
    }
}
