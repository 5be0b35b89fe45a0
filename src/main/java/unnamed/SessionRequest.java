package unnamed;

import androidx.media3.session.MediaSession;

/** A controller's request to a session: it is run for the controller with its sequence number. */
public interface SessionRequest {
    Object onMediaItems(SpeedDispatcher dispatcher, MediaSession.ControllerInfo connection, int index);
}
