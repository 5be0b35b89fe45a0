package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.FileSystem;
import okio.Path;

/**
 * okio's zip file system as the class-path scan opens a jar: the jar's entries (on the served
 * okio's openZip), listing only those its filter keeps.
 */
public final class JarSource extends ScanContext {
    public final Callback keep;

    public JarSource(FileSystem zip, Callback keep) {
        super(zip);
        this.keep = keep;
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return kept(super.list(dir));
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        List<Path> paths = super.listOrNull(dir);
        return paths == null ? null : kept(paths);
    }

    private List<Path> kept(List<Path> paths) {
        ArrayList<Path> result = new ArrayList<>();
        for (Path path : paths) {
            if (Boolean.TRUE.equals(keep.invoke(path))) {
                result.add(path);
            }
        }
        return result;
    }
}
