// androidx.core's ContextCompat.registerReceiver under the name this code gives it; the served
// ContextCompat does the work (flags as its RECEIVER_EXPORTED, RECEIVER_NOT_EXPORTED).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

public final class ReceiverRegistrar {
    private ReceiverRegistrar() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
