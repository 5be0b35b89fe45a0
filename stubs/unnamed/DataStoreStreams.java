// The served DataStore's UncloseableOutputStream (internal to datastore-core) opened up for the
// serializer's write side (ConfigWriter in SessionConfigs.kt): the file stream it wraps.
package unnamed;

import androidx.datastore.core.UncloseableOutputStream;
import java.io.OutputStream;

public final class DataStoreStreams {
    private DataStoreStreams() {
    }

    public static OutputStream fileStreamOf(OutputStream output) {
        return output instanceof UncloseableOutputStream ? ((UncloseableOutputStream) output).getFileOutputStream() : output;
    }
}
