package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * NetworkMonitor's power broadcasts, told apart by kind: 0 hears power connected and disconnected
 * and keeps whether a power source is attached, 1 hears power-save mode changes and keeps whether it
 * is on.
 */
public final class PowerReceiver extends BroadcastReceiver {
    public final NetworkMonitor monitor;
    public final int kind;

    public PowerReceiver(NetworkMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                monitor.pluggedState.setValue("android.intent.action.ACTION_POWER_CONNECTED".equals(intent.getAction()));
                return;
            default:
                monitor.powerSaveState.setValue(monitor.powerManager.isPowerSaveMode());
        }
    }
}
