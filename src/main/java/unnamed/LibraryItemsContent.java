package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The library list's track rows (LibrarySectionsContent's items, one per visible track): the
 * track's row (cover, title, artist), marked while the player plays it; a tap hands the track to
 * {@code itemAction}, its trailing menu to {@code itemMenu}. The folder filter that the list shows
 * is kept with it.
 */
public final class LibraryItemsContent implements ComposeFunction4 {
    public final List items;
    public final LibraryListState state;
    public final Callback itemAction;
    public final Callback itemMenu;
    public final PlayerSnapshot player;
    public final String folderFilter;

    public LibraryItemsContent(List items, LibraryListState state, Callback itemAction, Callback itemMenu, PlayerSnapshot player, String folderFilter) {
        this.items = items;
        this.state = state;
        this.itemAction = itemAction;
        this.itemMenu = itemMenu;
        this.player = player;
        this.folderFilter = folderFilter;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.changed(((Number) index).intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            TrackItem track = (TrackItem) this.items.get(((Number) index).intValue());
            Artwork artwork = track.image != null ? track.image.toArtwork() : null;
            boolean playing = this.player != null && this.player.trackId != null && this.player.trackId == track.id;
            ValueSupplier2 onClick = () -> this.itemAction.invoke(track);
            ValueSupplier2 onMenu = () -> this.itemMenu.invoke(track);
            SongRows.drawSongRow(track.title, track.artist, artwork, track.id, onClick, null, onMenu, playing, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
