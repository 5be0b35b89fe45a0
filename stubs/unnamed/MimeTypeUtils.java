// media3's MimeTypes under the name the DRM scheme data calls: normalize is the served
// MimeTypes.normalizeMimeType.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
