// Firebase Crashlytics' file store as a plain stand-in: a session's files stand in a folder of
// their own under the sessions folder. As the heap dump trigger holds it, it also names its
// owner, the session's metadata store.
package unnamed;

import java.io.File;

public final class StoreHandle {
    public final Object owner;
    public final File sessionsDir;

    public StoreHandle(Object owner, File sessionsDir) {
        this.owner = owner;
        this.sessionsDir = sessionsDir;
    }

    /** The file of the given name in the session's folder, which is made if missing. */
    public File getSessionFile(String sessionId, String fileName) {
        File dir = new File(this.sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }
}
