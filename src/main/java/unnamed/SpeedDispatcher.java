package unnamed;

import androidx.media3.session.MediaSession;

import java.util.List;

/** The session side that a controller's requests reach. */
public interface SpeedDispatcher {
    /** Hands the media items that a controller sent on to the session; returns their future. */
    Object handleMediaItems(MediaSession.ControllerInfo controller, List mediaItems);
}
