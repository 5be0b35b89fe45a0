// Compose UI's SubcomposeLayoutState as its children's forced recomposition (TaskRunner's default)
// reads it: its current subcomposition state. The renderer stand-in subcomposes nothing, so a state
// is only what is handed to it.
package unnamed;

public final class SubcomposeStateHolder {
    private final SubcompositionState state;

    public SubcomposeStateHolder(SubcompositionState state) {
        this.state = state;
    }

    public SubcompositionState current() {
        return this.state;
    }
}
