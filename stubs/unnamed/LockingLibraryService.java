// media3's MediaLibraryService with its service lock (the served MediaSessionService's private
// lock, under the name Y), as an action that waits for the lock to be free (ActionTask2 5) reads it.
package unnamed;

import androidx.media3.session.MediaLibraryService;

public abstract class LockingLibraryService extends MediaLibraryService {
    public final Object Y = new Object();
}
