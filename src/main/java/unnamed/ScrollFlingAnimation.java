/*
 * Watches the node's packed int size (width in the high 32 bits, height in the low) and, when that
 * size shrinks along the orientation axis, may start one scroll animation toward the rectangle
 * from snapProvider. onFrame stores each size. On a drop, it uses isSettled, which calls
 * computeSnapOffset, to check that the rectangle needed no scroll at the old size but does at the
 * new one; it then sets hasFired and calls launchAnimation. Distances come from
 * BringIntoViewSpec.calculateScrollDistance, using interpolator or, when that is null, the
 * composition local. computeSmoothDistance picks a target from the queued bounds requests.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.Orientation;

public final class ScrollFlingAnimation extends ModifierNode implements ViewportResponder, FrameListener2 {
    /**
     * computeSmoothDistance walks these requests from the last index down to the first.
     */
    public final BoundsRequests pastBounds;
    public final BoundsSupplier snapProvider;
    public Orientation orientation;
    public final DragState scroller;
    public boolean flipped;
    public BringIntoViewSpec interpolator;
    /**
     * Holds -1 until the first frame arrives; getOffset maps that value to 0.
     */
    public long scrollOffset;
    public boolean animationRunning;
    /**
     * Set just before the launch in onFrame and not cleared in this class. It also lets
     * computeSmoothDistance fall back to snapProvider.
     */
    public boolean hasFired;

    public ScrollFlingAnimation(Orientation orientation, DragState dragState, boolean z, BringIntoViewSpec spec, BoundsSupplier boundsSupplier) {
        this.orientation = orientation;
        this.scroller = dragState;
        this.flipped = z;
        this.interpolator = spec;
        this.snapProvider = boundsSupplier;
        this.pastBounds = new BoundsRequests(8);
        this.scrollOffset = -1;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    @Override
    public final void onFrame(long newOffset) {
        // Read before the assignment below, so previous is the last frame's size, or 0 on the
        // first frame.
        long previous = this.getOffset();
        this.scrollOffset = newOffset;
        int ordinal = this.orientation.ordinal();
        int comparison;
        // Ordinal 0 is Vertical and 1 is Horizontal, so a vertical node compares heights (low
        // halves) and a horizontal node compares widths (high halves).
        if (ordinal == 0) {
            comparison = Equality.compare((int) (newOffset & 0xffffffffL), (int) (previous & 0xffffffffL));
        } else {
            if (ordinal != 1) {
                Errors.unreachable();
                return;
            }
            comparison = Equality.compare((int) (newOffset >> 32), (int) (previous >> 32));
        }
        // Only a shrink on the axis goes on; an equal or larger size is just recorded.
        if (comparison < 0) {
            long delta = 0;
            // When flipped, delta stays 0, so the target is not shifted in the second isSettled
            // check.
            if (!this.flipped) {
                if (this.orientation == Orientation.Vertical) {
                    int previousHeight = (int) (previous & 0xffffffffL);
                    int newHeight = (int) (newOffset & 0xffffffffL);
                    // e.g. height 800 to 500 gives 300 in the low half and 0 in the high half.
                    delta = (long) (previousHeight - newHeight) & 0xffffffffL;
                } else {
                    int previousWidth = (int) (previous >> 32);
                    int newWidth = (int) (newOffset >> 32);
                    // e.g. width 400 to 250 puts 150 in the high half.
                    delta = ((long) (previousWidth - newWidth)) << 32;
                }
            }
            Rect2 target = (Rect2) this.snapProvider.get();
            // Fires only when the rectangle was within 0.5 of needing no scroll at the previous
            // size with no shift, and is not at the new stored size with its leading edge moved
            // back by delta.
            if (target != null && !this.animationRunning && !this.hasFired && ScrollFlingAnimation.isSettled(this, target, previous, 0, 2) && !ScrollFlingAnimation.isSettled(this, target, 0L, delta, 1)) {
                // Set before launching, so a later frame cannot start a second animation.
                this.hasFired = true;
                this.launchAnimation(delta);
            }
        }
    }

    public final long getOffset() {
        long offset = this.scrollOffset;
        // With sizes of zero or more, the first frame then cannot count as a shrink.
        return offset == -1 ? 0 : offset;
    }

    public final void launchAnimation(long delta) {
        BringIntoViewSpec spec = this.interpolator;
        if (spec == null) {
            spec = (BringIntoViewSpec) SharedUtils.readCompositionLocal(this, ScrollSpecLocals.LOCAL_SPEC);
        }
        // A launch while animationRunning is set is reported through DebugLog.fail.
        if (this.animationRunning) {
            DebugLog.fail("launchAnimation called when previous animation was running");
        }
        BringIntoViewSpec current = this.interpolator;
        if (current == null) {
            current = (BringIntoViewSpec) SharedUtils.readCompositionLocal(this, ScrollSpecLocals.LOCAL_SPEC);
        }
        BlurPainterFactory animationSpec = ScrollSpecDefaults.animationSpec;
        UpdatableAnimation animation = new UpdatableAnimation(animationSpec);
        // The block gets this node, a new UpdatableAnimation over the shared animation spec, the
        // resolved spec and delta, and runs in the node's coroutine scope.
        ParcelWriter.launch(this.getCoroutineScope(), null, StartMode.UNDISPATCHED, new ScrollAnimationBlock(this, animation, spec, delta, null), 1);
    }

    /**
     * Returns a packed float pair with the scroll distance on the axis component and 0 on the
     * other.
     */
    public final long computeSnapOffset(Rect2 targetBounds, long size, long offset) {
        long packedSize = ComposeHelpers.toRawPackedFloats(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                BringIntoViewSpec spec = this.interpolator;
                if (spec == null) {
                    spec = (BringIntoViewSpec) SharedUtils.readCompositionLocal(this, ScrollSpecLocals.LOCAL_SPEC);
                }
                float left = targetBounds.left;
                // Horizontal: the item offset is left minus offset's high int, the item size is
                // the width, and the container is size's width; the result goes in the high half.
                return (long) Float.floatToRawIntBits(spec.calculateScrollDistance(left - (int) (offset >> 32), targetBounds.right - left,
                        Float.intBitsToFloat((int) (packedSize >> 32)))) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            Errors.unreachable();
            return 0L;
        }
        BringIntoViewSpec spec = this.interpolator;
        if (spec == null) {
            spec = (BringIntoViewSpec) SharedUtils.readCompositionLocal(this, ScrollSpecLocals.LOCAL_SPEC);
        }
        float top = targetBounds.top;
        // Vertical: the same calculation with top, the height and offset's low int, with the
        // result in the low half.
        float distance = spec.calculateScrollDistance(top - (int) (offset & 0xffffffffL), targetBounds.bottom - top,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)));
        return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(distance) & 0xffffffffL;
    }

    public static final float computeSmoothDistance(ScrollFlingAnimation node, BringIntoViewSpec spec, long size) {
        long viewportSize = node.scrollOffset;
        NodeList vector = node.pastBounds.vector;
        int i = vector.size - 1;
        Object[] container = vector.items;
        int length = container.length;
        Rect2 fallback = null;
        Rect2 target;
        // If the last index is not below the backing array's length, no request is read and target
        // stays null.
        if (i < length) {
            target = null;
            // Walks requests from newest to oldest, keeping the last one that fits the viewport.
            for (; i >= 0; i--) {
                Rect2 bounds = (Rect2) ((BoundsRequest) container[i]).boundsProvider.call();
                if (bounds != null) {
                    long boundsSize = bounds.getSize();
                    long viewport = ComposeHelpers.toRawPackedFloats(node.getOffset());
                    int ordinal = node.orientation.ordinal();
                    int comparison;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return 0.0F;
                        }
                        comparison = Float.compare(Float.intBitsToFloat((int) (boundsSize >> 32)),
                                Float.intBitsToFloat((int) (viewport >> 32)));
                    } else {
                        comparison = Float.compare(Float.intBitsToFloat((int) (boundsSize & 0xffffffffL)),
                                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
                    }
                    // A rectangle longer than the viewport on the axis ends the walk, and it is
                    // used only if no rectangle that fits was found before it.
                    if (comparison > 0) {
                        if (target == null) {
                            target = bounds;
                        }
                        break;
                    }
                    target = bounds;
                }
            }
        } else {
            target = null;
        }
        if (target == null) {
            // snapProvider serves as a fallback only after onFrame has fired.
            if (node.hasFired) {
                fallback = (Rect2) node.snapProvider.get();
            }
            if (fallback == null) {
                return 0.0F;
            }
            target = fallback;
        }
        long viewport = ComposeHelpers.toRawPackedFloats(viewportSize);
        int ordinal = node.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                float left = target.left;
                // The axis half of size, taken as an int, is subtracted from the target's leading
                // edge before the spec is asked.
                return spec.calculateScrollDistance(left - (int) (size >> 32), target.right - left,
                        Float.intBitsToFloat((int) (viewport >> 32)));
            }
            Errors.unreachable();
            return 0.0F;
        }
        float top = target.top;
        return spec.calculateScrollDistance(top - (int) (size & 0xffffffffL), target.bottom - top,
                Float.intBitsToFloat((int) (viewport & 0xffffffffL)));
    }

    /**
     * Bit 1 of mask swaps size for the node's current size, and bit 2 replaces offset with 0.
     * Settled means both snap components are within 0.5; e.g. 0.4 counts as settled and 0.6 does
     * not.
     */
    public static boolean isSettled(ScrollFlingAnimation node, Rect2 rect, long size, long offset, int mask) {
        long snap = node.computeSnapOffset(rect, (mask & 1) != 0 ? node.getOffset() : size, (mask & 2) != 0 ? 0L : offset);
        return Math.abs(Float.intBitsToFloat((int) (snap >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (snap & 0xffffffffL))) <= 0.5f;
    }
}
