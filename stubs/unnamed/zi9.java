package unnamed;

import java.io.IOException;

/** DataStore's failure to make a file's parent directories, under the short name {@code zi9} ({@code h}): an IOException naming the file. */
public final class zi9 {
    private zi9() {
    }

    public static void h(Object file, String message) throws IOException {
        throw new IOException(message + file);
    }
}
