package unnamed;

/**
 * Compose's spaced-arrangement alignment lambda under the name {@code ArrangementLambda}
 * ({@code new ArrangementLambda(13)}, as {@code new Check(13)}), which the arrangement stand-ins
 * only hold (see {@link SpacedArrangement}); kind is its case.
 */
public final class ArrangementLambda {
    public final int kind;

    public ArrangementLambda(int kind) {
        this.kind = kind;
    }
}
