package unnamed;

import androidx.media3.session.MediaSession;

import java.util.List;

/**
 * The session side that a controller's requests reach (media3 session's MediaSessionImpl, as
 * MediaSessionController): its thread check and its player, and the media items a controller sent.
 */
public abstract class SpeedDispatcher extends MediaSessionController {
    protected SpeedDispatcher(Player player, boolean pending, SessionReporter reporter) {
        super(player, pending, reporter);
    }

    /** Hands the media items that a controller sent on to the session; returns their future. */
    public abstract Object handleMediaItems(MediaSession.ControllerInfo controller, List mediaItems);
}
