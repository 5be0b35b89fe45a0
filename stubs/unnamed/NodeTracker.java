package unnamed;

/**
 * Renderer stand-in: Compose UI's modifier-local manager (ModifierLocalManager) as its update
 * (SwitchTask 25) drains it: whether an update is scheduled, the layout nodes whose providers were
 * removed and the observer nodes that were inserted as providers, each beside the key
 * (nodeStates, observerStates, parallel lists), and the telling of a key's change from a node on
 * (dispatch): each attached observer node down the chain from the node is told to update.
 */
public final class NodeTracker {
    public boolean scheduled;
    public NodeList pendingNodes;
    public NodeList nodeStates;
    public NodeList pendingObservers;
    public NodeList observerStates;

    public static void dispatch(ModifierNode node, Svcid_t key) {
        for (ModifierNode current = node; current != null; current = current.child) {
            if (current instanceof ObserverNode && current.isAttached) {
                ((ObserverNode) current).update();
            }
        }
    }
}
