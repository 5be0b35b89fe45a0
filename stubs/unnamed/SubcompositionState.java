// Compose UI's LayoutNodeSubcompositionsState (internal in the served ui) as its children's forced
// recomposition reads it: its root layout node, the child count it last composed and its nodes'
// states by node (a scatter map).
package unnamed;

public final class SubcompositionState {
    public final LayoutRoot root;
    public int lastChildCount;
    public final NodeStateMap nodes;

    public SubcompositionState(LayoutRoot root, NodeStateMap nodes) {
        this.root = root;
        this.nodes = nodes;
    }
}
