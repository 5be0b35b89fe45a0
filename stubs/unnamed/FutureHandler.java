package unnamed;

import android.graphics.Bitmap;
import androidx.media3.common.MediaItem;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The listener of an item's artwork decode in media3's in-tree legacy library stub (kind 18): once
 * the decode is done, the item goes into the result as a browser item, with the bitmap, or without
 * it when the decode failed or was cancelled.
 */
public final class FutureHandler implements Runnable {
    public final int kind;
    public final ListenableFuture decode;
    public final ResultFuture result;
    public final MediaItem item;

    public FutureHandler(int kind, ListenableFuture decode, ResultFuture result, MediaItem item) {
        this.kind = kind;
        this.decode = decode;
        this.result = result;
        this.item = item;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try {
            bitmap = (Bitmap) Futures.getDone(decode);
        } catch (Exception | Error failed) {
            // no artwork: the item goes without it
        }
        result.set(ResultConverter.convert(item, bitmap));
    }
}
