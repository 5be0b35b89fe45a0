package unnamed;

import java.io.File;

/** A file paired with the (wrapped) source it came from (LambdaDispatcher3's kind 7). */
public final class SourcedFileEntry {
    public final FileSource source;
    public final File file;

    public SourcedFileEntry(FileSource source, File file) {
        this.source = source;
        this.file = file;
    }
}
