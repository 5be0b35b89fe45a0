package unnamed;

import android.content.Context;

import androidx.media3.common.util.NetworkTypeObserver;

/**
 * media3's NetworkTypeObserver (served, handed on to) as its listeners' holder (NetworkTypeReceiver)
 * reads it: the device's current network type (C.NETWORK_TYPE_*).
 */
public final class NetworkTypeSource {
    private final NetworkTypeObserver observer;

    public NetworkTypeSource(Context context) {
        this.observer = NetworkTypeObserver.getInstance(context);
    }

    public int currentType() {
        return observer.getNetworkType();
    }
}
