package unnamed;

/**
 * Renderer stand-in: Compose UI's intrinsic measure scope under the name {@code IntrinsicsScope};
 * {@code i0} tells whether the measure is the lookahead pass.
 */
public interface IntrinsicsScope extends zv3 {
    @Override
    boolean i0();
}
