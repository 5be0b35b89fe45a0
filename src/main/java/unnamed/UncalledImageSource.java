package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * ImageSource's load, which no file calls and whose metadata type (TrackMetadata, media3's media
 * metadata with its cover bytes and URI) the first commit lacks, moved here unchanged so that the
 * rest of ImageSource builds. Held out of the build.
 */
public interface UncalledImageSource extends ImageSource {
    // Prefers embedded bytes over the URI; null when neither is present.
    default ListenableFuture load(TrackMetadata imageRequest) {
        byte[] data = imageRequest.coverData;
        if (data != null) {
            return fetchBytes(data);
        }
        Uri uri = imageRequest.coverUri;
        if (uri != null) {
            return fetchUri(uri);
        }
        return null;
    }
}
