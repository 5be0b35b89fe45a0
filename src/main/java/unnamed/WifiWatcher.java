package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import org.qualevia.music.sync.WifiJoinReceiver;

/**
 * Watches for wifi through the system: each time a wifi network with internet comes up, the
 * system broadcasts to WifiJoinReceiver, even while the app is not running. The watch is lost on
 * reboot and update, so it is started again then.
 */
public final class WifiWatcher {
    public static void start(Context context) {
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // Mutable, so that the system can add the network to the broadcast.
        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent(context, WifiJoinReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        context.getSystemService(ConnectivityManager.class).registerNetworkCallback(request, intent);
    }
}
