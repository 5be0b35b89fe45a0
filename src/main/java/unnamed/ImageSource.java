package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

/** Its load from a track's metadata, which no file calls, is in UncalledImageSource. */
public interface ImageSource {
    ListenableFuture fetchUri(Uri uri);

    ListenableFuture fetchBytes(byte[] data);
}
