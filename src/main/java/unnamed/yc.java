/*
 * Computes snap distances for the anchored drag state nd. a always returns 0. b returns how far
 * the current offset is from the chosen anchor. With zero velocity b picks anchors.a of the
 * offset. When the speed reaches the g6 threshold it picks the next anchor in the fling direction.
 * Otherwise the by2 threshold, applied to the gap between the two neighbouring anchors, decides. A
 * target rejected by state.Y is replaced by state.o0's value.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class yc implements SnapLayoutInfoSource {
    public final nd a;
    public final by2 b;
    public final g6 c;

    public yc(final nd state, final by2 threshold, final g6 velocityThreshold) {
        this.a = state;
        this.b = threshold;
        this.c = velocityThreshold;
    }

    @Override
    public final float a(final float velocity) {
        return 0.0f;
    }

    @Override
    public final float b(final float velocity) {
        final nd state = this.a;
        final float offset = state.q();
        final DraggableAnchors2 anchors = state.k();
        // A NaN offset skips the calculation and is reported through j8.p.
        if (!Float.isNaN(offset)) {
            final float speed = Math.abs(velocity);
            int outcome = 0;
            int moving;
            if (speed > 0.0f) {
                moving = 1;
            } else {
                moving = 0;
            }
            boolean upwards;
            // upwards is true only for a nonzero, positive velocity.
            if (moving != 0 && velocity > 0.0f) {
                upwards = true;
            } else {
                upwards = false;
            }
            Object target;
            if (moving == 0) {
                target = anchors.a(offset);
                target.getClass();
            } else if (Math.abs(velocity) >= Math.abs(((Number) this.c.a()).floatValue())) {
                target = anchors.b(offset, upwards);
                target.getClass();
            } else {
                target = anchors.b(offset, false);
                target.getClass();
                final float lowerPosition = anchors.f(target);
                final Object upper = anchors.b(offset, true);
                upper.getClass();
                final float upperPosition = anchors.f(upper);
                final Float distance = Math.abs(lowerPosition - upperPosition);
                // Example: lowerPosition 0, upperPosition 400, and by2 maps 400 to 200. At offset
                // 250 with a small positive velocity, the offset is 250 from the lower anchor,
                // which reaches 200, so the upper anchor wins. At offset 150 it stays on the lower
                // one.
                final float limit = Math.abs(((Number) this.b.c(distance)).floatValue());
                if (Math.abs((!upwards ? upperPosition : lowerPosition) - offset) >= limit) {
                    outcome = 1;
                }
                // With outcome 0 the target stays on the side travel started from. That is the
                // lower anchor for positive velocity and the upper one otherwise.
                if (outcome == 1) {
                    if (upwards) {
                        target = upper;
                    }
                } else {
                    if (outcome != 0) {
                        OutlinedThrows.k();
                        return 0.0f;
                    }
                    if (!upwards) {
                        target = upper;
                    }
                }
            }
            // Fall back to the state's current value when the chosen anchor is rejected.
            final Object settled = !((Boolean) ((by2) state.Y).c(target)).booleanValue() ? ((State) state.o0).getValue() : target;
            // Re-reading state.k() here means the distance is measured against the current
            // anchors.
            return state.k().f(settled) - offset;
        }
        j8.p("The offset provided to computeTarget must not be NaN.");
        return 0.0f;
    }
}
