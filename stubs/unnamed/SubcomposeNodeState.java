// Compose UI's subcomposition's NodeState as its forced recomposition marks it: whether it is to be
// recomposed (forceRecompose).
package unnamed;

public final class SubcomposeNodeState {
    public boolean dirty;
}
