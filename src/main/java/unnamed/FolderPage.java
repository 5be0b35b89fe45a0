package unnamed;

import java.util.Objects;

/**
 * A home page that shows a folder, which the first commit lacks, written from its reader
 * (DispatchFunction3 22, the home list's keys): the folder, by whose path its page is keyed.
 */
public final class FolderPage implements HomePage {
    public final Folder folder;

    public FolderPage(Folder folder) {
        this.folder = folder;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FolderPage && Objects.equals(folder, ((FolderPage) other).folder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(folder);
    }

    /** The folder that the page shows: its path. */
    public static final class Folder {
        public final String path;

        public Folder(String path) {
            this.path = path;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Folder && Objects.equals(path, ((Folder) other).path);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(path);
        }
    }
}
