package unnamed;

/** Compose runtime's recompose scope as a slot keeps it (ComposableLambda 25 releases it when its group is removed): whether it is released. */
public final class ScopeEntry {
    public boolean released;

    public void release() {
        released = true;
    }
}
