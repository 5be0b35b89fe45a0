package unnamed;

/**
 * A many-kind spec (beside ByteSpec, LongSpec, BoolSpec and PairSpec), chosen by kind: as
 * SpecRegistry makes it, a Compose text saver's save lambda (the saver scope and the value). The
 * kinds that SpecRegistry makes (3 to 29) have no body in the first commit.
 */
public final class IntSpec implements ComposeFunction2 {
    public final int kind;

    public IntSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
