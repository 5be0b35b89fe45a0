package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public interface ImageSource {
    ListenableFuture fetchUri(Uri uri);

    ListenableFuture fetchBytes(byte[] data);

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
