/*
 * Keeps one rectangle, this node's bounds in the root, in the view's system gesture exclusion
 * list. It replaces that rectangle each time the layout is applied and removes it on reset.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class SystemGestureExclusionNode extends ModifierNode implements GestureExclusionProvider
{
    /**
     * The rectangle this node last added, or null. It is kept so the next update removes exactly
     * this one and leaves the view's other entries in place.
     */
    public Rect exclusionRect;
    
    @Override
    public final void onReset() {
        this.setExclusionRect(null);
    }
    
    public final void setExclusionRect(Rect rect) {
        final Rect exclusionRect = this.exclusionRect;
        final RectBuffer rects = new RectBuffer(0, new Rect[16]);
        final List<Rect> systemGestureExclusionRects = Preconditions2.requireView(this).getSystemGestureExclusionRects();
        rects.addAll(rects.size, (List)systemGestureExclusionRects);
        if (exclusionRect != null) {
            rects.remove((Object)exclusionRect);
        }
        // An empty rectangle is not added, but it is still stored as exclusionRect.
        if (rect != null && !rect.isEmpty()) {
            rects.add((Object)rect);
        }
        Preconditions2.requireView(this).setSystemGestureExclusionRects(rects.toArray());
        this.exclusionRect = rect;
    }
    
    @Override
    public final void applyTo(final LayoutCoordinates coordinates) {
        final Rect2 boundsInRoot = MathUtils.findCoordinates(coordinates).boundsInRoot(coordinates, true);
        this.setExclusionRect(new Rect(RoundingUtils.roundToInt(boundsInRoot.left), RoundingUtils.roundToInt(boundsInRoot.top), RoundingUtils.roundToInt(boundsInRoot.right), RoundingUtils.roundToInt(boundsInRoot.bottom)));
    }
}
