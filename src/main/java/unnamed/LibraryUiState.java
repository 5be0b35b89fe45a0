package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The library screen's state as it follows the network (SuspendDispatcher's kind 22): whether the
 * device is connected, the selected track ids, the tracks shown, the section picked, the tracks still
 * downloading, the sort order, the library's snapshot that heads the screen, and whether the list is
 * being edited.
 */
public final class LibraryUiState {
    public final boolean connected;
    public final Set<Object> selection;
    public final List<Object> items;
    public final LibraryFilter filter;
    public final List<Object> downloads;
    public final int sort;
    public final LibrarySnapshot header;
    public final boolean editing;

    public LibraryUiState(boolean connected, Set<Object> selection, List<Object> items, LibraryFilter filter, List<Object> downloads, int sort, LibrarySnapshot header, boolean editing) {
        this.connected = connected;
        this.selection = selection;
        this.items = items;
        this.filter = filter;
        this.downloads = downloads;
        this.sort = sort;
        this.header = header;
        this.editing = editing;
    }

    /** The state of the library's [snapshot] (null while none is built): its tracks, its downloads, nothing selected. */
    @SuppressWarnings("unchecked")
    public static LibraryUiState of(LibrarySnapshot snapshot) {
        List<Object> items = snapshot == null ? Collections.emptyList() : (List<Object>) snapshot.songs;
        List<Object> downloads = snapshot == null ? Collections.emptyList() : (List<Object>) snapshot.coming;
        return new LibraryUiState(false, Collections.emptySet(), items, LibraryFilter.All, downloads, 0, snapshot, false);
    }

    /**
     * Copies state; a set bit of mask (1 connected, 2 items, 4 downloads, 8 header, 16 selection,
     * 32 filter, 64 sort, 128 editing) keeps state's value of that field, the others are the given ones.
     */
    public static LibraryUiState copy(LibraryUiState state, boolean connected, Set<Object> selection, List<Object> items, LibraryFilter filter, List<Object> downloads, int sort, LibrarySnapshot header, boolean editing, int mask) {
        return new LibraryUiState((mask & 1) != 0 ? state.connected : connected, (mask & 16) != 0 ? state.selection : selection,
                (mask & 2) != 0 ? state.items : items, (mask & 32) != 0 ? state.filter : filter, (mask & 4) != 0 ? state.downloads : downloads,
                (mask & 64) != 0 ? state.sort : sort, (mask & 8) != 0 ? state.header : header, (mask & 128) != 0 ? state.editing : editing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState that = (LibraryUiState) other;
        return connected == that.connected && sort == that.sort && editing == that.editing && Objects.equals(selection, that.selection)
                && Objects.equals(items, that.items) && filter == that.filter && Objects.equals(downloads, that.downloads) && Objects.equals(header, that.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(connected, selection, items, filter, downloads, sort, header, editing);
    }
}
