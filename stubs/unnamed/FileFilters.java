// Firebase Crashlytics' file filters, by kind, as a plain stand-in: kind 5 keeps the heap dumps
// that Android's profiling manager writes.
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class FileFilters implements FileFilter {
    public final int kind;

    public FileFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File file) {
        return this.kind == 5 && file.isFile() && file.getName().endsWith(".perfetto-java-heap-dump");
    }
}
