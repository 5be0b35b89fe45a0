package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class MediaItemInfo {

    /** Instance built from a default {@link DefaultParams}. */
    public static final MediaItemInfo EMPTY = new MediaItemInfo(new DefaultParams(20, false));

    /** The URI, may be null. */
    public final Uri uri;

    /** The media ID, may be null. */
    public final String mediaId;

    /** Extras, may be null. */
    public final Bundle extras;

    /** Creates an instance from the data of the given {@link DefaultParams}. */
    public MediaItemInfo(DefaultParams builder) {
        // Every field may be null, as builder provides it.
        uri = (Uri) builder.Y;
        mediaId = (String) builder.Z;
        extras = (Bundle) builder.n0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItemInfo)) {
            return false;
        }
        MediaItemInfo otherInfo = (MediaItemInfo) o;
        // Extras are compared only by presence, not by content. Two instances with different
        // non-null bundles are equal.
        return Objects.equals(uri, otherInfo.uri)
            && Objects.equals(mediaId, otherInfo.mediaId)
            && (extras == null) == (otherInfo.extras == null);
    }

    @Override
    public int hashCode() {
        int result = uri == null ? 0 : uri.hashCode();
        result = 31 * result + (mediaId == null ? 0 : mediaId.hashCode());
        // Extras add only 0 or 1, which keeps hashCode consistent with equals.
        result = 31 * result + (extras == null ? 0 : 1);
        return result;
    }



    public static final String FIELD_URI;
    public static final String FIELD_MEDIA_ID;
    public static final String FIELD_EXTRAS;

    static {
        String ignored = t69.a;
        // Base-36 keys: 0, 1 and 2 become "0", "1" and "2".
        FIELD_URI = Integer.toString(0, 36);
        FIELD_MEDIA_ID = Integer.toString(1, 36);
        FIELD_EXTRAS = Integer.toString(2, 36);
    }
}
