package unnamed;

/** Compose UI's vertical alignment under the name {@code VerticalAlignmentBase}; {@link VerticalAlignment} is one. */
public abstract class VerticalAlignmentBase {
    /** The offset of content {@code size} tall in {@code space}. */
    public abstract int align(int size, int space);
}
