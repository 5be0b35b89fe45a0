package unnamed;

import android.os.Looper;

/** Whether the caller runs on the main thread, under the name this code uses. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
