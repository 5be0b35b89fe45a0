/*
 * Keeps a shared AtomicBoolean in step with whether the window's insets controller can currently
 * control the IME. Each callback overwrites the flag using the new type mask.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeControllable;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeControllable = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int typeMask) {
        // Only the IME bit is tested; other controllable inset types are ignored.
        this.imeControllable.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
