/*
 * Builds a NetworkState from the ConnectivityManager's active network: connected, validated,
 * metered, not roaming, plus the caller's flag. Capability 16 is NET_CAPABILITY_VALIDATED. A
 * SecurityException while reading capabilities only clears validated and logs it. One raised
 * elsewhere is logged and returns the fallback state (false, false, false, true).
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStates {
    public static final String TAG;

    static {
        TAG = WorkLogger.makeTag("NetworkStateTracker");
    }

    public static final NetworkState getNetworkState(ConnectivityManager manager, boolean extraFlag) {
        String tag = NetworkStates.TAG;
        manager.getClass();
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            boolean isActive = info == null || !info.isConnected() ? false : true;
            boolean validated;
            try {
                NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
                validated = capabilities != null && capabilities.hasCapability(16);
            } catch (SecurityException e) {
                WorkLogger.get().error(tag, "Unable to validate active network", e);
                validated = false;
            }
            boolean isMetered = manager.isActiveNetworkMetered();
            // With no active NetworkInfo, isNotRoaming is false, unlike the fallback, which
            // reports true.
            boolean isNotRoaming = info != null && !info.isRoaming();
            return new NetworkState(isActive, validated, isMetered, isNotRoaming, extraFlag);
        } catch (SecurityException e2) {
            WorkLogger.get().error(tag, "Unable to get active network state", e2);
        }
        return new NetworkState(false, false, false, true, extraFlag);
    }
}
