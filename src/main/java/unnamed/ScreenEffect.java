package unnamed;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The end of a keep-screen-on effect (ContinuationDispatcher 15): when the screen that kept the
 * display on leaves the composition, its view lets the display sleep again.
 */
public final class ScreenEffect implements DisposableEffectResult {
    public final View view;
    public final Window window;
    public final int kind;

    public ScreenEffect(View view, Window window, int kind) {
        this.view = view;
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
    }
}
