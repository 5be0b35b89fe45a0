package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Stand-in for Filament's DisplayHelper listener: a change of the followed display hands its
 * refresh rate on again.
 */
public class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayHolder holder;
    public final Display display;

    public DisplayChangeListener(DisplayHolder holder, Display display) {
        this.holder = holder;
        this.display = display;
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        if (this.display != null && this.display.getDisplayId() == displayId) {
            this.holder.refresh();
        }
    }
}
