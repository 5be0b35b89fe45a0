/*
 * Supplies controller info from the platform media session. createControllerInfo wraps
 * getCurrentControllerInfo in media3's legacy RemoteUserInfo, and setControllerInfo ignores what
 * it is given, so each call reads the platform afresh.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSessionManager;
import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager.RemoteUserInfo;

public class ControllerInfoProvider extends MediaSessionBase {
    @Override
    public final void setControllerInfo(RemoteUserInfo controllerInfo) {
    }

    @Override
    public final RemoteUserInfo createControllerInfo() {
        MediaSessionManager.RemoteUserInfo currentControllerInfo = mediaSession.getCurrentControllerInfo();
        return new RemoteUserInfo(currentControllerInfo);
    }

    public ControllerInfoProvider(Context context, Bundle bundle, String str) {
        super(context, bundle, str);
    }
}
