// Renderer stand-in: Compose foundation's IndicationModifierNode, a delegating node over the
// indication's node (A0), under the name that the in-tree copy of IndicationModifierElement
// (FactoryElement) uses; h1 and i1 are the delegating node's delegate and undelegate, which keep
// its delegates (the renderer is not rebuilt, so nothing draws them).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndicationModifierNode extends CoordinatedModifierNode {
    public fy1 A0;
    public final List<fy1> delegates = new ArrayList<>();

    public final void h1(fy1 node) {
        delegates.add(node);
    }

    public final void i1(fy1 node) {
        delegates.remove(node);
    }
}
