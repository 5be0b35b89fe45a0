// androidx.datastore's dataStoreFile under the name this code gives it (the library isn't on this
// machine): a DataStore's file is the given name under "datastore/" in the app's files directory.
package unnamed;

import android.content.Context;
import java.io.File;

public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
