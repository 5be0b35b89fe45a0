// A setting of Compose foundation's stylus handwriting under the name StylusHandwritingSetting, as the in-tree
// handwriting node (OverlayNode) reads it: b, which the node reads and does not use, and of which
// no file shows the value (0 here).
package unnamed;

public final class StylusHandwritingSetting {
    public static final int b = 0;

    private StylusHandwritingSetting() {
    }
}
