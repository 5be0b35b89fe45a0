package unnamed;

import android.content.Context;

/**
 * The sync work that the start sets up besides the watchdog: the Wi-Fi watch, whose joins start a
 * sync (WifiJoinReceiver). Boot, an app update and the watchdog start it again, as the watch is
 * lost on reboot and update.
 */
public final class SyncWork {
    private SyncWork() {
    }

    public static void schedule(Context context) {
        WifiWatcher.start(context);
    }
}
