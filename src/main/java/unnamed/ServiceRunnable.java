package unnamed;

import org.qualevia.music.player.PlaybackService;

/** Kind 8: stores the queue's resume state (ids, index, position, source) in the sync settings. */
public final class ServiceRunnable implements Runnable {
    public final PlaybackService service;
    public final Object payload;
    public final int kind;

    public ServiceRunnable(PlaybackService service, Object payload, int kind) {
        this.service = service;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        SyncSettings settings = (SyncSettings) service.settingsStore.getValue();
        settings.playerResume.set((PlayerResume) payload);
    }
}
