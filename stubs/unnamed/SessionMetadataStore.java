// Firebase Crashlytics' metadata store as a plain stand-in: the file store its session files
// are in, and its companion's writer of a text file.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class SessionMetadataStore {
    public static final Companion COMPANION = new Companion();

    public final StoreHandle fileStore;

    public SessionMetadataStore(StoreHandle fileStore) {
        this.fileStore = fileStore;
    }

    /** Writes the text to the file in UTF-8, replacing what it held. */
    public static void writeTextFile(File file, String text) throws IOException {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(text);
        }
    }

    public static final class Companion {
    }
}
