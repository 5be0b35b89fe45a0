package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver the application registers for the car app library's CAR_CONNECTION_UPDATED
 * broadcast (kind 1): each update reads the car connection again.
 */
public final class ConnectionReceiver extends BroadcastReceiver {
    public final int kind;

    public ConnectionReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        CarConnectionHelper.startConnection(context);
    }
}
