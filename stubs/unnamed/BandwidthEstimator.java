package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.upstream.BandwidthMeter;
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * media3's DefaultBandwidthMeter (its state private in the served one) as the in-tree network type
 * change (ActionTask2 6) resets it: the network type (C.NETWORK_TYPE_*) and whether a change of it
 * resets the estimate, the country, the bitrate estimate, the transfers under way with the current
 * sample's start, bytes and totals, the sliding percentile, and the listeners told of each sample.
 */
public final class BandwidthEstimator {
    public final Context context;
    public final boolean resetOnNetworkChange;
    public int networkType;
    public String countryCode;
    public long bitrateEstimate = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE;
    public int activeTransfers;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalBytes;
    public long totalElapsedMs;
    public final PercentileWindow percentile = new PercentileWindow();
    public final List<BandwidthMeter.EventListener> listeners = new CopyOnWriteArrayList<>();
    private long lastReportedBitrate = Long.MIN_VALUE;

    public BandwidthEstimator(Context context, boolean resetOnNetworkChange) {
        this.context = context;
        this.resetOnNetworkChange = resetOnNetworkChange;
    }

    /**
     * The initial estimate for a network type, from the served meter's defaults: the middle of the
     * country groups of the type's list (which group a country is in is private there), else the
     * general default.
     */
    public long initialBitrateFor(int networkType) {
        List<Long> estimates;
        switch (networkType) {
            case androidx.media3.common.C.NETWORK_TYPE_WIFI:
            case androidx.media3.common.C.NETWORK_TYPE_ETHERNET:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_WIFI;
                break;
            case androidx.media3.common.C.NETWORK_TYPE_2G:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_2G;
                break;
            case androidx.media3.common.C.NETWORK_TYPE_3G:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_3G;
                break;
            case androidx.media3.common.C.NETWORK_TYPE_4G:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_4G;
                break;
            case androidx.media3.common.C.NETWORK_TYPE_5G_NSA:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_NSA;
                break;
            case androidx.media3.common.C.NETWORK_TYPE_5G_SA:
                estimates = DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATES_5G_SA;
                break;
            default:
                return DefaultBandwidthMeter.DEFAULT_INITIAL_BITRATE_ESTIMATE;
        }
        return estimates.get(estimates.size() / 2);
    }

    /** Tells the listeners of a sample, unless it is empty and the estimate is the one last told. */
    public void reportSample(long bytes, int elapsedMs, long bitrate) {
        if (elapsedMs == 0 && bytes == 0 && bitrate == lastReportedBitrate) {
            return;
        }
        lastReportedBitrate = bitrate;
        for (BandwidthMeter.EventListener listener : listeners) {
            listener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
    }
}
