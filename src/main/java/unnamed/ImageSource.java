package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

import com.google.common.util.concurrent.ListenableFuture;

public interface ImageSource {
    ListenableFuture fetchUri(Uri uri);

    ListenableFuture fetchBytes(byte[] data);

    /** The artwork that the source names, as the artwork composables take it (an artist card's). */
    Artwork resolve();

    // Prefers embedded bytes over the URI; null when neither is present.
    default ListenableFuture load(MediaMetadata imageRequest) {
        byte[] data = imageRequest.artworkData;
        if (data != null) {
            return fetchBytes(data);
        }
        Uri uri = imageRequest.artworkUri;
        if (uri != null) {
            return fetchUri(uri);
        }
        return null;
    }
}
