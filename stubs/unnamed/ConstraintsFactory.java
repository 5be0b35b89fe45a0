package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose UI's {@code Constraints(...)} under the names the measure policies call; see {@link Constraints}. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints in the default-argument form: a bound whose bit is set in {@code mask} takes its default (0, or unbounded for a maximum). */
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int unbounded = androidx.compose.ui.unit.Constraints.Infinity;
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? unbounded : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? unbounded : maxHeight);
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** {@link #copy}: the default-argument form under this name. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
