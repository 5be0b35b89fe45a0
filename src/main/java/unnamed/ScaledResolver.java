package unnamed;

/**
 * The car mode's view configuration (MaterialCarDefaults.provideFontTheme provides it in place of
 * the platform's): the platform's timeouts and slops, but the touch slop scaled by {@link #SLOP_SCALE},
 * so that a finger that slips on a tap in a moving car is not taken for a drag.
 */
public final class ScaledResolver implements ViewConfigurationSource {
    public static final float SLOP_SCALE = 2.0f;
    public final ViewConfigurationSource base;

    public ScaledResolver(ViewConfigurationSource base) {
        this.base = base;
    }

    @Override
    public long getDoubleTapTimeout() {
        return base.getDoubleTapTimeout();
    }

    @Override
    public long getDefaultTimeout() {
        return base.getDefaultTimeout();
    }

    @Override
    public long getLongPressTimeout() {
        return base.getLongPressTimeout();
    }

    @Override
    public float getHandwritingSlop() {
        return base.getHandwritingSlop();
    }

    @Override
    public float getMaximumFlingVelocity() {
        return base.getMaximumFlingVelocity();
    }

    @Override
    public float getTouchSlop() {
        return base.getTouchSlop() * SLOP_SCALE;
    }

    @Override
    public float getHandwritingGestureLineMargin() {
        return base.getHandwritingGestureLineMargin();
    }
}
