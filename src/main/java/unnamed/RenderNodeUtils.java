/*
 * Static helper that discards the display list of the given RenderNode.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
