package unnamed;

import android.graphics.RenderNode;

/**
 * The platform's RenderNode calls (API 29) that the blur effect's node makes, each handed on as it
 * is: its position, its clip to bounds and its alpha.
 */
public final class RenderNodeHelpers {
    private RenderNodeHelpers() {
    }

    public static boolean setPosition(RenderNode node, int left, int top, int right, int bottom) {
        return node.setPosition(left, top, right, bottom);
    }

    public static boolean setClipToBounds(RenderNode node, boolean clipToBounds) {
        return node.setClipToBounds(clipToBounds);
    }

    public static boolean setAlpha(RenderNode node, float alpha) {
        return node.setAlpha(alpha);
    }
}
