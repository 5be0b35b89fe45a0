// Media3 piece: the DRM session manager (media3's DrmSessionManager) under this code's name; the
// event dispatcher is ArgPair and the format is ErrorDetails.
package unnamed;

import android.os.Looper;
import androidx.media3.exoplayer.analytics.PlayerId;

public interface DrmSessionSource {
    DrmSession createSession(ArgPair eventDispatcher, ErrorDetails format);

    void prepare(Looper playbackLooper, PlayerId playerId);

    int getCryptoType(ErrorDetails format);
}
