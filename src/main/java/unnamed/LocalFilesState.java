package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's files screen's state (LocalFilesViewModel): its folders, the files found (the
 * library's tracks), the last error, the folder whose files are open (expandedPath, null when
 * none), the player's snapshot, and whether a scan is running, the files permission is granted and
 * its rationale is shown, in the order its constructor and copy take them.
 */
public final class LocalFilesState {
    public static final LocalFilesState EMPTY = new LocalFilesState(new ArrayList(), new ArrayList(), null, null, null, false, false, false);

    public final List folders;
    public final List files;
    public final Object error;
    public final String expandedPath;
    public final Object player;
    public final boolean scanning;
    public final boolean granted;
    public final boolean rationaleVisible;

    public LocalFilesState(List folders, List files, Object error, String expandedPath, Object player, boolean scanning, boolean granted, boolean rationaleVisible) {
        this.folders = folders;
        this.files = files;
        this.error = error;
        this.expandedPath = expandedPath;
        this.player = player;
        this.scanning = scanning;
        this.granted = granted;
        this.rationaleVisible = rationaleVisible;
    }

    /** Bit k of mask set keeps field k of state; a clear bit takes the argument. */
    public static LocalFilesState copy(LocalFilesState state, List folders, List files, Object error, String expandedPath, Object player, boolean scanning, boolean granted, boolean rationaleVisible, int mask) {
        return new LocalFilesState(
                (mask & 1) != 0 ? state.folders : folders,
                (mask & 2) != 0 ? state.files : files,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.expandedPath : expandedPath,
                (mask & 16) != 0 ? state.player : player,
                (mask & 32) != 0 ? state.scanning : scanning,
                (mask & 64) != 0 ? state.granted : granted,
                (mask & 128) != 0 ? state.rationaleVisible : rationaleVisible);
    }

    /** The files as the list shows them, the library's tracks, in their order. */
    public ArrayList tracks() {
        return new ArrayList(files);
    }
}
