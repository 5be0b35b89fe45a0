package unnamed;

import androidx.media3.common.Player;

import org.qualevia.music.player.PlaybackService;

/**
 * The service's main-thread tasks. Kind 1 is the position updater: while the player plays, it
 * brings the open play's listened time and position up to date and has the tracker keep it in the
 * settings (as a pause does), so that a play cut short by the app being killed is reported at its
 * last position; it runs again every second until the service removes it. Kind 0 is the stop
 * runnable, posted when a Bluetooth output goes away (AudioRouteAction 0): it pauses playback, as
 * the player does when audio becomes noisy, so that the music doesn't go on from the phone. Kind 8
 * runs on the service's executor with a changed system setting (SettingsObserver): a change of a
 * music volume ("volume_music_*", the level as its value) goes to the event logger as a "volume"
 * event; other settings are not the player's and are left alone.
 */
public final class ServiceTask implements Runnable {
    public final PlaybackService service;
    public final int kind;
    public final int value;
    public final String name;

    public ServiceTask(PlaybackService service, int kind) {
        this(service, -1, null, kind);
    }

    public ServiceTask(PlaybackService service, int value, String name, int kind) {
        this.service = service;
        this.value = value;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlaybackService service = this.service;
        switch (kind) {
            case 1: {
                CacheSlot tracker = service.tracker;
                PlaybackSkipController controller = service.player;
                if (tracker != null && controller != null) {
                    Player player = controller.getWrappedPlayer();
                    if (player.isPlaying() && tracker.pendingEvent != null) {
                        long position = player.getCurrentPosition();
                        tracker.flush();
                        tracker.updatePosition(position < 0L ? 0L : position);
                        ((Callback) tracker.callback).post(new DispatchTask(tracker, tracker.pendingEvent, 18));
                    }
                }
                service.mainHandler.postDelayed(this, 1000L);
                return;
            }
            case 0: {
                PlaybackSkipController controller = service.player;
                if (controller != null) {
                    controller.pause();
                }
                return;
            }
            case 8: {
                if (value < 0 || !name.startsWith("volume_music")) {
                    return;
                }
                String setting = name;
                int level = value;
                Callback extras = json -> {
                    PreferencesKt.putString((Preferences) json, "setting", setting);
                    PreferencesKt.putNumber((Preferences) json, "level", Integer.valueOf(level));
                    return kotlin.Unit.INSTANCE;
                };
                TrackEventLogger.buildEventDefaults((TrackEventLogger) service.trackStore.getValue(), "volume", null,
                        null, null, null, extras, 12);
                return;
            }
            default:
                throw new IllegalStateException("no service task of kind " + kind);
        }
    }
}
