package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An in-tree node that hands each value it is given to its delegate, if it has one, and then walks
 * its listeners (ActionHandler 14).
 */
public class DelegatingValueNode {
    public NodeValueDelegate y1;
    public final List F0 = new ArrayList();
}
