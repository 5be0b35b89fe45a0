package unnamed;

/** kotlinx.coroutines' child handle node under the name {@code IncompleteState}: a job's link to its parent job. */
public final class IncompleteState extends HandleNode {
    private final SurfaceSetupDeferred parent;

    public IncompleteState(SurfaceSetupDeferred parent) {
        this.parent = parent;
    }

    @Override
    public SurfaceSetupDeferred getList() {
        return parent;
    }
}
