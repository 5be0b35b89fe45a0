package unnamed;

/**
 * Compose UI's Alignment as AnimatedContent's size node places its content with it: the packed
 * offset of a content of the packed size {@code size} in the packed {@code space}.
 */
public interface ContentAligner {
    long measure(long size, long space, LayoutDirection layoutDirection);
}
