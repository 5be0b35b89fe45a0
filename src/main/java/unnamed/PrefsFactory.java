/*
 * Supplies a storage handle for name each time get runs: variant 0 returns the DataStore file
 * named name plus ".preferences_pb", and any other variant returns the SharedPreferences of that
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.DataStoreFile;

public final class PrefsFactory implements ValueSupplier2 {
    public final int variant;
    public final Context context;
    public final String name;

    public PrefsFactory(int i, Context context, String str) {
        this.variant = i;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object get() {
        int i = this.variant;
        String str = this.name;
        Context context = this.context;
        switch (i) {
            case 0:
                return DataStoreFile.dataStoreFile(context, str.concat(".preferences_pb"));
            default:
                // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
                SharedPreferences sharedPreferences = context.getSharedPreferences(str, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
        }
    }
}
