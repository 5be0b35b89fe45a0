package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The library list's state: whether the library is still loading, and whether a playlist can be
 * created from there (else the empty panel's action opens the search; ComposeLambda4 4); its own
 * tracks ({@code items}, TrackItem) and the ids of those hidden, so that {@code allVisible} holds
 * when none is; whether the phone's files may be read; the last scan's result (null before one);
 * its folders (the chips, {@link MenuTarget}); and whether its privacy note shows
 * (LibrarySectionsContent's sections).
 */
public final class LibraryListState extends MenuTarget implements LibraryState {
    public final boolean loading;
    public final boolean canCreatePlaylist;
    public final List items;
    public final Set hiddenIds;
    public final boolean allVisible;
    public final boolean hasPermission;
    public final Object result;
    public final boolean showPrivacyNotice;

    public LibraryListState(boolean loading, boolean canCreatePlaylist) {
        this(loading, canCreatePlaylist, Collections.emptyList(), Collections.emptySet(), true, null, Collections.emptyList(), false);
    }

    public LibraryListState(boolean loading, boolean canCreatePlaylist, List items, Set hiddenIds, boolean hasPermission, Object result,
            List folders, boolean showPrivacyNotice) {
        super(folders);
        this.loading = loading;
        this.canCreatePlaylist = canCreatePlaylist;
        this.items = items;
        this.hiddenIds = hiddenIds;
        this.allVisible = hiddenIds.isEmpty();
        this.hasPermission = hasPermission;
        this.result = result;
        this.showPrivacyNotice = showPrivacyNotice;
    }

    /** Its tracks that are not hidden, in order. */
    public ArrayList visibleItems() {
        ArrayList visible = new ArrayList();
        for (Object item : this.items) {
            if (!this.hiddenIds.contains(((TrackItem) item).id)) {
                visible.add(item);
            }
        }
        return visible;
    }
}
