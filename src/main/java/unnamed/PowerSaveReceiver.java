package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

/** Keeps whether the device is in power-save mode in a state, updated on each mode change. */
public final class PowerSaveReceiver extends BroadcastReceiver {
    public final PowerManager manager;
    public final ComposeMutableState state;

    public PowerSaveReceiver(PowerManager manager, ComposeMutableState state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        state.setValue(manager.isPowerSaveMode());
    }
}
