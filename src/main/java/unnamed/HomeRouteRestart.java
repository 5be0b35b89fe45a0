/*
 * Replays a call of HomeScreensKt.HomeRoute: the constructor captures every HomeRoute argument
 * except the composer, and invoke, given a composer, calls HomeRoute again with those same
 * arguments and the stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code HomeScreensKt.HomeRoute}: recomposing the group calls it again with the same arguments and the caller's flags.
 */
public final class HomeRouteRestart implements Function2 {
    /**
     * The fields keep HomeRoute's parameter order, and invoke passes them back in that order.
     */
    public final PageList listState;
    public final zx2 onDriveClick;
    public final zx2 onMenuClick;
    public final zx2 onSyncClick;
    public final by2 onShelfClick;
    public final by2 onArtistClick;
    public final by2 onOpenPlaylist;
    public final by2 onAlbumClick;
    public final zx2 onStorageClick;
    public final zx2 onHeroMore;
    public final zx2 onSourceClick;
    public final cg3 viewModel;
    /**
     * The caller's flags; invoke ORs 1 into them before n4a.V, so a stored 4 goes in as 5 and a
     * stored 5 stays 5.
     */
    public final int changed;

    public HomeRouteRestart(PageList listState, zx2 onDriveClick, zx2 onMenuClick, zx2 onSyncClick, by2 onShelfClick, by2 onArtistClick, by2 onOpenPlaylist, by2 onAlbumClick, zx2 onStorageClick, zx2 onHeroMore, zx2 onSourceClick, cg3 viewModel, int changed) {
        this.listState = listState;
        this.onDriveClick = onDriveClick;
        this.onMenuClick = onMenuClick;
        this.onSyncClick = onSyncClick;
        this.onShelfClick = onShelfClick;
        this.onArtistClick = onArtistClick;
        this.onOpenPlaylist = onOpenPlaylist;
        this.onAlbumClick = onAlbumClick;
        this.onStorageClick = onStorageClick;
        this.onHeroMore = onHeroMore;
        this.onSourceClick = onSourceClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call, not from a field, so each replay composes into the
        // composer it is handed.
        HomeScreensKt.HomeRoute(this.listState, this.onDriveClick, this.onMenuClick, this.onSyncClick, this.onShelfClick, this.onArtistClick, this.onOpenPlaylist, this.onAlbumClick, this.onStorageClick, this.onHeroMore, this.onSourceClick, this.viewModel, (i03) composer, n4a.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
