/*
 * Describes a modifier node that holds a KeyStore and two ints. create builds a fresh
 * StateModifierNode with both indices at -1. update pushes new values into an existing node,
 * recomputing its key info and resetting it only when something changed. equals and hashCode cover
 * the same three values, so equal elements can be recognized.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElement {
    public final KeyStore state;
    public final int first;
    public final int second;

    public NodeElement2(KeyStore state, int first, int second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ModifierNode create() {
        StateModifierNode stateModifierNode = new StateModifierNode();
        stateModifierNode.state = state;
        stateModifierNode.first = first;
        stateModifierNode.second = second;
        stateModifierNode.startIndex = -1;
        stateModifierNode.endIndex = -1;
        return stateModifierNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        StateModifierNode node = (StateModifierNode) modifierNode;
        // Unchanged values leave the node alone, so its resolved key info and other state survive.
        if (ObjectsUtil.areEqual(node.state, this.state) && node.first == this.first && node.second == this.second) {
            return;
        }
        node.state = this.state;
        node.first = this.first;
        node.second = this.second;
        Density density = AppUtils.getNodeCoordinator(node).density;
        // Key info is resolved against the density of the node's coordinator, after the new state
        // has been stored.
        node.keyInfo = BaseKey.resolve(this.state, density);
        node.invalidated = true;
        CommonUtils.resetPlayerState(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 nodeElement2 = (NodeElement2) other;
        return ObjectsUtil.areEqual(this.state, nodeElement2.state)
            && this.first == nodeElement2.first
            && this.second == nodeElement2.second;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: a state hash h with first 1 and second 2 gives (h * 31 +
        // 1) * 31 + 2.
        return (((this.state.hashCode() * 31) + this.first) * 31) + this.second;
    }
}
