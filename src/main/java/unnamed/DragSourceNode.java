package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * A node that drags are dispatched from (ActionHandler3 27): the coroutine scope its drag jobs run
 * in, the values it carries by key (a drag target among them) and the node above it, where a key's
 * lookup goes on (SharedUtils.lookup).
 */
public final class DragSourceNode {
    public final CoroutineScope scope;
    public final DragSourceNode parent;
    public final Map<Object, Object> values = new HashMap<>();

    public DragSourceNode(CoroutineScope scope, DragSourceNode parent) {
        scope.getClass();
        this.scope = scope;
        this.parent = parent;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
