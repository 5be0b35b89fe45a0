package unnamed;

/** Compose UI's vertical alignment under the short name {@code sb0}; {@link VerticalAlignment} is one. */
public abstract class sb0 {
    /** The offset of content {@code size} tall in {@code space}. */
    public abstract int align(int size, int space);
}
