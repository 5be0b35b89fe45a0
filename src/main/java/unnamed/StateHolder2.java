/*
 * Keeps a NodeState and passes each new, unequal value to callback, which must be set before the
 * first change.
 */
package unnamed;

public final class StateHolder2 extends ModifierNode implements NodeStateListener {
    public Callback callback;
    public NodeState value;

    @Override
    public final void setValue(NodeState nodeState) {
        if (!ObjectsUtil.equal(this.value, nodeState)) {
            this.value = nodeState;
            this.callback.invoke(nodeState);
        }
    }
}
