/*
 * Forwards a requested frame rate straight to the given Android view.
 */
package unnamed;

import android.view.View;

public abstract class ViewFrameRates {
    public static final void setFrameRate(View view, float rate) {
        view.setRequestedFrameRate(rate);
    }
}
