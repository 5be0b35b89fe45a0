package unnamed;

/**
 * media3's DefaultBandwidthMeter network type listener as the in-tree network type change
 * (ActionTask2 6) reads it: the bandwidth estimate that a change of network resets.
 */
public final class NetworkListener {
    public final BandwidthEstimator estimator;

    public NetworkListener(BandwidthEstimator estimator) {
        this.estimator = estimator;
    }
}
