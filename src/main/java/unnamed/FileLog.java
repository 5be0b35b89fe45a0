package unnamed;

import android.util.Log;

import java.io.File;

/** Reports a file that a storage step couldn't handle, as a warning naming the file. */
public final class FileLog {
    private FileLog() {
    }

    public static void report(File file, String message) {
        Log.w("Sazm", message + file);
    }
}
