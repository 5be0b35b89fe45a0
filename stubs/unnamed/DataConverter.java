package unnamed;

import androidx.work.Data;

/** WorkManager's Data read from its stored bytes (Data.fromByteArray), as its scheduler query reads a work's input and output. */
public final class DataConverter {
    private DataConverter() {
    }

    public static Data fromBytes(byte[] bytes) {
        return Data.fromByteArray(bytes);
    }
}
