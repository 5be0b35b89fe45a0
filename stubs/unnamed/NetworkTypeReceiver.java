package unnamed;

import java.lang.ref.WeakReference;

/**
 * media3's NetworkTypeObserver listener holder as the in-tree network type change (ActionTask2 6)
 * runs it: the listener, weakly held, and the source of the network type it is told.
 */
public final class NetworkTypeReceiver {
    public final WeakReference listenerRef;
    public final NetworkTypeSource typeSource;

    public NetworkTypeReceiver(NetworkListener listener, NetworkTypeSource typeSource) {
        this.listenerRef = new WeakReference(listener);
        this.typeSource = typeSource;
    }
}
