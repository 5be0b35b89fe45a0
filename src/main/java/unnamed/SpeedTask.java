package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.time.YearMonth;

import org.qualevia.music.player.PlaybackService;

/**
 * The streamed bytes of one play, which stopTracking drains from the service's count, added on
 * the service's executor to this month's row of stream_month (ArtworkTaskRunner 5), the mobile
 * bytes that the data-usage setting shows. Only bytes streamed over mobile data count, and the
 * month is its ISO form, e.g. "2026-12".
 */
public final class SpeedTask implements Runnable {
    public final PlaybackService service;
    public final long bytes;

    public SpeedTask(PlaybackService service, long bytes) {
        this.service = service;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        ConnectivityManager connectivity = service.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = connectivity == null ? null
                : connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities == null || !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return;
        }
        LibraryQueries queries = (LibraryQueries) ((CyclePlayedHolder) service.prefetcher.getValue()).queries;
        queries.transaction(false, new ArtworkTaskRunner(queries, bytes, YearMonth.now().toString(), 5));
    }
}
