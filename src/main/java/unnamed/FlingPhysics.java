/*
 * Fixes fling constants once: platform scroll friction, ln(0.78)/ln(0.9) which is about 2.358, and
 * that value minus one, about 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingPhysics {
    public static final float SCROLL_FRICTION;
    public static final double DECELERATION_RATE;
    public static final double DECELERATION_OFFSET;

    static {
        SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
        DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);
        DECELERATION_OFFSET = FlingPhysics.DECELERATION_RATE - 1;
    }
}
