package unnamed;

import android.os.RemoteException;

import androidx.media3.session.IMediaController;
import androidx.media3.session.IMediaSession;

/**
 * media3 session's binder interface to a session (the served IMediaSession), with the player's mute
 * call that later session interfaces (version 6 on) add.
 */
public interface RemoteSession extends IMediaSession {
    void mute(IMediaController caller, int seq) throws RemoteException;
}
