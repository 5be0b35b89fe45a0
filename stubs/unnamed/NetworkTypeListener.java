// Media3's network type observer as DisplayInfoCallback tells it: the network type changed (5G's
// display types give 10, the others 5, media3's C.NETWORK_TYPE codes).
package unnamed;

public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
