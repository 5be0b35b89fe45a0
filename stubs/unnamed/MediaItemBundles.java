// media3's MediaItem read back from a bundle that a controller sent, under the name this code
// uses: handed on to the served MediaItem.fromBundle; the controller's interface version is the
// bundle's format, which the served one reads itself.
package unnamed;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

public final class MediaItemBundles {
    private MediaItemBundles() {
    }

    public static MediaItem fromBundle(int interfaceVersion, Bundle bundle) {
        return MediaItem.fromBundle(bundle);
    }
}
