// Firebase Crashlytics' test of a file as a plain stand-in: whether it was written after a time.
package unnamed;

import java.io.File;
import java.util.function.Predicate;

public final class NewerThanPredicate implements Predicate<File> {
    public final long time;

    public NewerThanPredicate(long time) {
        this.time = time;
    }

    @Override
    public boolean test(File file) {
        return file.lastModified() > this.time;
    }
}
