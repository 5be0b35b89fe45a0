package unnamed;

import android.location.Location;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.qualevia.music.player.PlaybackService;

/**
 * The GPS listener that the service registers while its speed updates are on: each fix that
 * carries a speed sets speedKmh (m/s times 3.6); null until one does.
 */
public final class LocationListener implements android.location.LocationListener {
    public final PlaybackService service;
    public final MutableStateFlow speedKmh = StateFlowKt.MutableStateFlow(null);

    public LocationListener(PlaybackService service) {
        this.service = service;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (location.hasSpeed()) {
            speedKmh.setValue(location.getSpeed() * 3.6F);
        }
    }
}
