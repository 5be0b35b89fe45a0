package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Play services measurement's ad exposure tracker: when each ad unit's exposure began (elapsed
 * time), and the exposure's length once it ends.
 */
public final class AdExposureTracker {
    public final Map<String, Long> exposureStarts = new HashMap<>();
    public final Map<String, Long> exposureLengths = new HashMap<>();

    public void beginExposure(String adUnitId, long elapsedRealtime) {
        exposureStarts.put(adUnitId, elapsedRealtime);
    }

    public void endExposure(String adUnitId, long elapsedRealtime) {
        Long start = exposureStarts.remove(adUnitId);
        if (start != null) {
            Long total = exposureLengths.get(adUnitId);
            exposureLengths.put(adUnitId, (total != null ? total : 0L) + elapsedRealtime - start);
        }
    }
}
