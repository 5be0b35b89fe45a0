/*
 * Reacts to values emitted to a playback service, with the mode choosing the reaction. Mode 0
 * reposts the service's stop runnable on its main handler. Mode 1 routes both of the service's
 * players to the output device with the emitted id. Any other mode rebuilds the session's like
 * buttons when the emitted id is the current item's. Each branch casts the value to its own type
 * and returns Unit without suspending.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;

import java.util.List;

import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

public final class AudioRouteAction implements FlowCollector {
    public final int mode;
    public final PlaybackService service;

    public AudioRouteAction(PlaybackService service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = e29.a;
        PlaybackService service = this.service;
        switch (this.mode) {
            case 0:
                // The value is the removed Bluetooth output's name (AudioRouteMonitor's events).
                String removedDevice = (String) value;
                Handler handler = service.mainHandler;
                java.lang.Runnable runnable = service.stopRunnable;
                // Removing before posting leaves at most one pending copy of the stop runnable, so
                // several quick emissions lead to a single run instead of a queue of them.
                handler.removeCallbacks(runnable);
                handler.post(runnable);
                return unit;
            case 1:
                Number number = (Integer) value;
                PlaybackSkipController skipController = service.player;
                if (skipController == null) {
                    ObjectsUtil.throwUninitialized("player");
                    throw null;
                }
                // A null value, or an id that matches no output, leaves this null, and ExoPlayer
                // takes a null preference as going back to its default routing.
                AudioDeviceInfo preferredDevice = null;
                if (number != null) {
                    int intValue = number.intValue();
                    // The flag 2 is AudioManager.GET_DEVICES_OUTPUTS, so only outputs are
                    // searched. For example, value 7 picks the first output whose getId() is 7.
                    AudioDeviceInfo[] devices = service.getSystemService(AudioManager.class).getDevices(2);
                    devices.getClass();
                    for (AudioDeviceInfo device : devices) {
                        if (device.getId() == intValue) {
                            preferredDevice = device;
                            break;
                        }
                    }
                }
                // Both the primary and the fallback player get the same preference, so either one
                // plays through the chosen output.
                ExoPlayer primary = (ExoPlayer) skipController.player;
                primary.setPreferredAudioDevice(preferredDevice);
                ExoPlayer fallback = (ExoPlayer) skipController.fallbackPlayer;
                fallback.setPreferredAudioDevice(preferredDevice);
                return unit;
            default:
                long longValue = ((Number) value).longValue();
                PlaybackSkipController audioPlayer = service.player;
                if (audioPlayer == null) {
                    ObjectsUtil.throwUninitialized("player");
                    throw null;
                }
                MediaItem item = audioPlayer.getWrappedPlayer().getCurrentMediaItem();
                if (item != null) {
                    Long itemId = AppUtils3.parsePositiveLong(item);
                    // For example, an emission of 42 rebuilds the layout only when the current
                    // item's parsed id is also 42. A missing item, an id that can't be parsed, or
                    // a different id changes nothing.
                    if (itemId != null && longValue == itemId.longValue()) {
                        boolean liked = service.isCurrentLiked();
                        MediaLibrarySession session = service.mediaSession;
                        // Without a session there is no layout to update, so the like state is not
                        // used.
                        if (session != null) {
                            List list = service.buildLikeButtons(liked);
                            session.setCustomLayout(list);
                        }
                    }
                }
                return unit;
        }
    }
}
