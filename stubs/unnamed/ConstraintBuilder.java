package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Compose UI's {@code Constraints(minWidth, maxWidth, minHeight, maxHeight)} under the name the in-tree intrinsic-width node calls; see {@link ConstraintsFactory}. */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
