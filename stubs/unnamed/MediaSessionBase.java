package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo;

/**
 * Library stand-in: media3's legacy MediaSessionCompat.MediaSessionImplApi21 (package-private in the
 * served one) under the name that the in-tree ControllerInfoProvider (its API 28 form) extends,
 * with what that takes from it: the framework session, made with the session's tag and, from API
 * 29 on, its info, and the current controller's set and read that the API 28 form overrides.
 */
public abstract class MediaSessionBase {
    public final MediaSession mediaSession;

    public MediaSessionBase(Context context, Bundle sessionInfo, String tag) {
        this.mediaSession = Build.VERSION.SDK_INT >= 29 ? new MediaSession(context, tag, sessionInfo) : new MediaSession(context, tag);
    }

    public abstract void setControllerInfo(RemoteUserInfo controllerInfo);

    public abstract RemoteUserInfo createControllerInfo();
}
