/*
 * Adapts an Android ViewConfiguration to ViewConfigurationSource. The double-tap and long-press
 * timeouts come from the platform's static values, while the slops and fling velocity come from
 * the wrapped instance's scaled values. The handwriting values fall back to fixed numbers below
 * API 34.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements ViewConfigurationSource {

    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final long getDoubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long getDefaultTimeout() {
        // A fixed 40 ms that is not read from the platform.
        return 40L;
    }

    @Override
    public final long getLongPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float getHandwritingSlop() {
        // The platform offers the scaled handwriting slop only from API 34, so earlier versions
        // get 2.0.
        return Build.VERSION.SDK_INT >= 34 ? viewConfiguration.getScaledHandwritingSlop() : 2.0f;
    }

    @Override
    public final float getMaximumFlingVelocity() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getHandwritingGestureLineMargin() {
        return Build.VERSION.SDK_INT >= 34 ? viewConfiguration.getScaledHandwritingGestureLineMargin()
                : 16.0f;
    }
}
