package unnamed;

import org.qualevia.music.player.PlaybackService;

/** Run on the main thread after a foreground notification update: re-promotes the service. */
public final class ServiceCallback implements Runnable {
    public final PlaybackService service;
    public final int mode;

    public ServiceCallback(PlaybackService service, int mode) {
        this.service = service;
        this.mode = mode;
    }

    @Override
    public final void run() {
        service.promoteToForeground();
    }
}
