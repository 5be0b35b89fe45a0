package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The target nodes registered so far (ProviderFactory's kind 2 registers one; its kind 3 refreshes
 * a node).
 */
public final class TargetNodes {
    public static final Set<TargetNode> registered = ConcurrentHashMap.newKeySet();

    private TargetNodes() {
    }

    public static void register(TargetNode node) {
        registered.add(node);
    }
}
