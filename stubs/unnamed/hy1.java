// Renderer stand-in: Compose UI's DelegatingNode under the short name hy1, as the in-tree stylus
// handwriting node (OverlayNode) extends it: h1 adds a delegate (DelegatingNodeBase's delegate).
package unnamed;

public abstract class hy1 extends DelegatingNodeBase {
    public final <T> T h1(T node) {
        return delegate(node);
    }
}
