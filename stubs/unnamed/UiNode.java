package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's layout node: the renderer is not rebuilt, so a node only keeps what
 * the composition sets on it (measure policy, modifier, locals, key hash) and its children, and
 * draws nothing.
 */
public class UiNode {
    public static final UiNode companion = null;
    public static final UiNode Companion = null;
    public static final UiNode COMPANION = null;

    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int compositeKeyHash;
    public Object density;
}
