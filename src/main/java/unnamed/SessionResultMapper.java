/*
 * Maps the outcome of a session request to a result for the stored library params. Kind 0 handles
 * a failure; any other kind converts a successful MediaItemsWithStartPosition through
 * SessionResults.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

public final class SessionResultMapper implements ResultFunction {
    public final int kind;
    public final MediaLibraryService.LibraryParams controller;

    public SessionResultMapper(MediaLibraryService.LibraryParams controllerHandle, int i) {
        this.kind = i;
        this.controller = controllerHandle;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ParcelWriter.warn("MediaSessionImpl", "Failed fetching recent media item at boot time.", (Throwable) obj);
                // After logging the throwable, the fallback result is built with -1, the current
                // elapsed realtime, the params and an ErrorInfo holding the same -1 and an empty
                // bundle.
                return new CommandResult(-1, SystemClock.elapsedRealtime(), this.controller, new ErrorInfo("no error message provided", -1, Bundle.EMPTY), null, 4);
            default:
                return SessionResults.fromItemResult(this.controller, (MediaSession.MediaItemsWithStartPosition) obj);
        }
    }
}
