package unnamed;

import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.function.Consumer;

/**
 * What a disposable effect undoes when it leaves the composition, picked by kind: kind 2 removes
 * the cross-window blur listener that it added to the window manager.
 */
public final class Registration implements DisposableEffectResult {
    public final Object target;
    public final Object listener;
    public final int kind;

    public Registration(Object target, Object listener, int kind) {
        this.target = target;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 2) {
            ((WindowManager) target).removeCrossWindowBlurEnabledListener((Consumer<Boolean>) listener);
        }
    }
}
