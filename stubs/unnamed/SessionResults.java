// media3 session's library results as the session's playback resumption (SessionResultMapper)
// makes them: the media items to resume with, as a successful list of items for the library
// params that asked for them.
package unnamed;

import android.os.SystemClock;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

public final class SessionResults {
    private SessionResults() {
    }

    public static CommandResult fromItemResult(MediaLibraryService.LibraryParams params, MediaSession.MediaItemsWithStartPosition items) {
        return new CommandResult(0, SystemClock.elapsedRealtime(), params, null, items.mediaItems, 3);
    }
}
