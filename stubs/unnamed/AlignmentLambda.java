package unnamed;

/**
 * Compose's spaced-arrangement alignment lambda under the name {@code AlignmentLambda}
 * ({@code new AlignmentLambda(13)}, as {@link Check} and {@link ErrorReporter} also stand for it):
 * the arrangement stand-ins only hold it (see {@link SpacedArrangement}); kind is its case.
 */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentLambda && ((AlignmentLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
