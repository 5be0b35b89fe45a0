package unnamed;

import java.io.IOException;

/** DataStore's failure to make a file's parent directories, ({@code h}): an IOException naming the file. */
public final class ParentDirectoryFailure {
    private ParentDirectoryFailure() {
    }

    public static void h(Object file, String message) throws IOException {
        throw new IOException(message + file);
    }
}
