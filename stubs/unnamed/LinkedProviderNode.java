package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Compose UI's NestedScrollNode as the in-tree nested scroll element (ModifierElement) makes and
 * updates it: its connection ({@code provider}), its link ({@link NodeLink}, a new one when none is
 * given), the dispatcher it resolved, and its scope, which its link's action (SwitchTask 28) gives.
 */
public final class LinkedProviderNode extends ModifierNode implements LazyOwner {
    public LinkProvider provider;
    public NodeLink link;
    /** The parent's dispatcher as this node last resolved it, null until it does again. */
    public Object pendingValue;
    private CoroutineScope scope;

    public LinkedProviderNode(LinkProvider provider, NodeLink link) {
        this.provider = provider;
        this.link = link != null ? link : new NodeLink();
    }

    /** The node's scope, made when first asked for, on the main thread. */
    public CoroutineScope captureState() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    @Override
    public Object compute() {
        return captureState();
    }
}
