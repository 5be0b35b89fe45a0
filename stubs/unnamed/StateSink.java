package unnamed;

import java.io.File;

/**
 * Crashlytics' file store (not served), as its app quality sessions store writes to it: a root
 * directory with a directory for each session.
 */
public class StateSink {
    public final File root;

    public StateSink(File root) {
        this.root = root;
    }

    /** A file of the given name in the session's directory, which is made when missing. */
    public File getSessionFile(String sessionId, String name) {
        File dir = new File(new File(root, "sessions"), sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }
}
