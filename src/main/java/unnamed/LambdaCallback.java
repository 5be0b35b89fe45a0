package unnamed;

/**
 * A one-argument callback whose body is picked by kind: 21, the artist grid preview's selection
 * test (ComposeLambda6 13), whose body the first commit lacks, in its plainest form: no artist id
 * is selected.
 */
public final class LambdaCallback implements Callback {
    public final int kind;

    public LambdaCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object artistId) {
        return Boolean.FALSE;
    }
}
