package unnamed;

/**
 * Renderer stand-in: Compose UI's alignment under the name {@code Aligner}, asked with the layout
 * direction as {@link j54} (FrameLambda); see {@link Alignment}.
 */
public interface Aligner extends Alignment {
    default long align(long size, long space, j54 layoutDirection) {
        return align(size, space, (LayoutDirection) layoutDirection);
    }
}
