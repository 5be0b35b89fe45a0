/*
 * Handles a library tab's click by storing its bundle as the selected entry of a shared
 * TabSelection; the constructor only records the references it is given, and get reads just
 * selection and bundle.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A library tab's click: selects the tab, as its name and its tracks' ids (the bundle). */
public final class LibraryTabClick implements ClickAction {
    public final TabRowItem tab;
    public final CoroutineScope scope;
    public final LibraryScope library;
    public final TrackLibrary tracks;
    public final TabSelection selection;
    public final ApiClient api;
    public final DataHolder cache;
    public final String seeAll;
    public final BundleEntry bundle;

    public LibraryTabClick(TabRowItem tab, CoroutineScope scope, LibraryScope library, TrackLibrary tracks, TabSelection selection,
            ApiClient api, DataHolder cache, String seeAll, BundleEntry bundle) {
        this.tab = tab;
        this.scope = scope;
        this.library = library;
        this.tracks = tracks;
        this.selection = selection;
        this.api = api;
        this.cache = cache;
        this.seeAll = seeAll;
        this.bundle = bundle;
    }

    @Override
    public Object get() {
        // The click's whole effect is this write to the shared selection object; the Unit returned
        // is Kotlin's no-result value.
        selection.selected = bundle;
        return Unit.INSTANCE;
    }
}
