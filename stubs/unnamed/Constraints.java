package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Compose UI's layout constraints, packed in a long, under the name the measure policies read
 * them by; the served androidx.compose.ui.unit packs and reads them ({@link ConstraintsFactory}
 * makes them).
 */
public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return ConstraintReads.minWidthOf(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintReads.hasBoundedWidthOf(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintReads.hasBoundedHeightOf(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintReads.maxWidthOf(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintReads.minHeightOf(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintReads.maxHeightOf(constraints);
    }

    /** Compose's {@code constrain}: {@code other}'s bounds each held within {@code constraints}' range. */
    public static long constrain(long constraints, long other) {
        return ConstraintReads.constrainOf(constraints, other);
    }

    /**
     * Constraints' copy in its default-argument form: a bound whose bit is set in {@code mask}
     * (1 min width, 2 max width, 4 min height, 8 max height) keeps its value in {@code constraints}.
     */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(
                (mask & 1) != 0 ? ConstraintReads.minWidthOf(constraints) : minWidth,
                (mask & 2) != 0 ? ConstraintReads.maxWidthOf(constraints) : maxWidth,
                (mask & 4) != 0 ? ConstraintReads.minHeightOf(constraints) : minHeight,
                (mask & 8) != 0 ? ConstraintReads.maxHeightOf(constraints) : maxHeight);
    }
}
