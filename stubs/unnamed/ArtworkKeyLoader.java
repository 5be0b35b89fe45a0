package unnamed;

import androidx.media3.common.util.BitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The artwork decode of media3's library session as its in-tree legacy stub (LibraryFutureFunction)
 * calls it, {@code loadKey}: the served bitmap loader decodes an item's artwork data.
 */
public final class ArtworkKeyLoader {
    public final BitmapLoader loader;

    public ArtworkKeyLoader(BitmapLoader loader) {
        this.loader = loader;
    }

    public ListenableFuture loadKey(byte[] artworkData) {
        return loader.decodeBitmap(artworkData);
    }
}
