package unnamed;

import android.net.NetworkCapabilities;

/**
 * WorkManager's default network capabilities (NetworkRequestCompat's defaultCapabilities) under the
 * name this code uses: those that a new NetworkRequest.Builder holds, which a constraint's request
 * drops unless it asks for them.
 */
public final class NetworkDefaults {
    public static final int[] DEFAULT_CAPABILITIES = {
        NetworkCapabilities.NET_CAPABILITY_INTERNET,
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        NetworkCapabilities.NET_CAPABILITY_TRUSTED,
    };

    private NetworkDefaults() {
    }
}
