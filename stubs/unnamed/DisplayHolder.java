package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Stand-in for Filament's DisplayHelper: it follows the display that the renderer draws to (a
 * listener on the display manager) and hands the display's refresh rate on to the renderer. The
 * name also stands for the sync debug page's actions (SummaryActions: run, keep working, last
 * night, wipe), which MultiLambda 28's button row reads.
 */
public class DisplayHolder extends SummaryActions {
    public final Object lock = new Object();
    public Object displayManager;
    public Object renderer;
    public Object display;
    public Object displayListener;
    /** A string queue kept in preferences: its entries, the preferences, their key and the separator. */
    public Object queue;
    public Object preferences;
    public Object queueKey;
    public Object separator;

    public DisplayHolder(Context context) {
        this.displayManager = context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** Hands the display's refresh rate on to the renderer. */
    public void refresh() {
        Display current;
        com.google.android.filament.Renderer target;
        synchronized (this.lock) {
            current = (Display) this.display;
            target = (com.google.android.filament.Renderer) this.renderer;
        }
        if (current != null && target != null) {
            target.setDisplayInfo(current.getRefreshRate());
        }
    }

    /** Stops following the display. */
    public void detach() {
        synchronized (this.lock) {
            if (this.displayListener != null) {
                ((DisplayManager) this.displayManager).unregisterDisplayListener((DisplayManager.DisplayListener) this.displayListener);
            }
            this.displayListener = null;
            this.renderer = null;
            this.display = null;
        }
    }
}
