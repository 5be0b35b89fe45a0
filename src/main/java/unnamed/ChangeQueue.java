package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The settings' queue of car-memory changes (ChangeDispatcher.changeQueue): its executor runs the
 * changes that the car modes' rows post (ToggleTask), one after another on the main thread.
 */
public final class ChangeQueue {
    public final Handler executor = new Handler(Looper.getMainLooper());
}
