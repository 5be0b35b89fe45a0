package unnamed;

/**
 * Compose UI's Constraints read under the name the in-tree intrinsic-width node uses: widthOf is
 * the size that an intrinsic width is asked for, the constraints' max height (see {@link Constraints}).
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int widthOf(long constraints) {
        return ConstraintReads.maxHeightOf(constraints);
    }
}
