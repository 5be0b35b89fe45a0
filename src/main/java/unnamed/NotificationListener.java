package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import org.qualevia.music.player.PlaybackService;

/**
 * The stream's HTTP data source's transfer listener: it adds the bytes read from the network to
 * the service's pending count, which stopTracking drains into SpeedTask once per play.
 */
public final class NotificationListener implements TransferListener {
    public final PlaybackService service;

    public NotificationListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }

    @Override
    public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred) {
        if (isNetwork) {
            service.pendingElapsedMs.addAndGet(bytesTransferred);
        }
    }

    @Override
    public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
    }
}
