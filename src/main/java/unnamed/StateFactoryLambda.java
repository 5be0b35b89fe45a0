package unnamed;

/** A collection's page's saved sheet state (kind 14): a state that starts closed (false). */
public final class StateFactoryLambda implements Callback0 {
    public final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotFactory.mutableStateOf(Boolean.FALSE);
    }
}
