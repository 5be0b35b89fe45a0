package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.session.LibraryResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * media3's MediaLibraryServiceLegacyStub as its in-tree item load (LibraryFutureFunction) reads it:
 * its session ({@link LibrarySessionRef}), and {@link #handleResult}, a list result's items as
 * browser items.
 */
public final class LibraryController {
    public final LibrarySessionRef session;

    public LibraryController(LibrarySessionRef session) {
        this.session = session;
    }

    /**
     * A successful list result's items as browser items (without artwork bitmaps); a failed or
     * empty-valued result gives null.
     */
    public static ListenableFuture handleResult(LibraryController controller, LibraryResult result) {
        Checks.checkNotNull(result, "LibraryResult must not be null");
        if (result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null) {
            return Futures.immediateFuture(null);
        }
        List<MediaBrowserCompat.MediaItem> items = new ArrayList<>();
        for (Object item : (List) result.value) {
            items.add(ResultConverter.convert((MediaItem) item, null));
        }
        return Futures.immediateFuture(items);
    }
}
