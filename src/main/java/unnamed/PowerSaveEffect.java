package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The aura background's power-save watch (kind 2): while the background is in the composition, a
 * change of the power-save mode is written to its state (a missing PowerManager reads as not
 * saving); leaving the composition stops the watch.
 */
public final class PowerSaveEffect implements Callback {
    public final int kind;
    public final Context context;
    public final PowerManager powerManager;
    public final ValueHolder2 state;

    public PowerSaveEffect(int kind, Context context, PowerManager powerManager, ValueHolder2 state) {
        this.kind = kind;
        this.context = context;
        this.powerManager = powerManager;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ((MutableState) state).setValue(powerManager != null && powerManager.isPowerSaveMode());
            }
        };
        context.registerReceiver(receiver, new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        return (DisposableEffectResult) () -> context.unregisterReceiver(receiver);
    }
}
