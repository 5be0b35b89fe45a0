package unnamed;

import android.net.Uri;

/** A media item that the picker gave back (MultiLambda 1's result): its content uri. */
public final class MediaResult {
    public final Uri uri;

    public MediaResult(Uri uri) {
        this.uri = uri;
    }
}
