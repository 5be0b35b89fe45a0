// Renderer stand-in: Compose UI's DelegatingNode, a modifier node that hands parts of its work to
// the nodes that it delegates to (TrackPipeline's draw cache). The renderer is not rebuilt, so
// nothing runs the delegates; the node only keeps them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNodeBase extends ModifierNode {
    public final List<Object> delegates = new ArrayList<>();

    /** Adds node to this node's delegates and returns it. */
    public final <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
