package unnamed;

import java.io.File;

/** Wraps a file-backed stream as a plain source of its file (LambdaDispatcher3's kind 7). */
public final class FileWrappers {
    private FileWrappers() {
    }

    public static FileSource wrap(FileSource source) {
        return new Wrapped(source);
    }

    /** A file source that tells the file of the source it wraps. */
    public static final class Wrapped implements FileSource {
        public final FileSource source;

        Wrapped(FileSource source) {
            this.source = source;
        }

        @Override
        public File getFile() {
            return source.getFile();
        }
    }
}
