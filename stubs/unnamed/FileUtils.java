package unnamed;

import android.content.Context;

import java.io.File;

/** DataStore's dataStoreFile: the file of a name under the app's files' "datastore" folder. */
public final class FileUtils {
    private FileUtils() {
    }

    public static File getFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
