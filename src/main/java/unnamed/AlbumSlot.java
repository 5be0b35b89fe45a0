/*
 * Draws one section of an artist's collection inside a composition: a heading, then one tappable
 * row per item. kind picks albums or similar artists, and each tap is passed to the matching
 * UiActions callback with that row's item. When the composer reports no change, the whole group is
 * skipped.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * An artist's collection list's rows (LazyListContent), by kind: 0 its albums (AlbumDto), a tap
 * opening the album; 1 its similar artists (RefDto), a tap opening the artist; each under its label.
 */
public final class AlbumSlot implements TriFunction {
    public final List items;
    public final UiActions actions;
    public final int kind;

    public AlbumSlot(List items, UiActions actions, int kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 of changed is passed through. The second test is false only when bits 0 and 4 read
        // exactly 16: a changed of 17 gives 17, so the body runs, while 16 lets the composer skip.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextState colors = AppTheme.colors(composer);
        // Any kind other than 0 draws similar artists, so items must then hold RefDto or the cast
        // fails.
        if (this.kind == 0) {
            SearchScreens.label((StringResource) TrackListScreens.albumsLabel.getValue(), colors, composer);
            for (Object item : this.items) {
                AlbumDto album = (AlbumDto) item;
                SearchScreens.row(album.title, null, () -> this.actions.onOpenAlbum.invoke(album), colors, composer);
            }
        } else {
            SearchScreens.label((StringResource) TrackListScreens.similarLabel.getValue(), colors, composer);
            for (Object item : this.items) {
                RefDto artist = (RefDto) item;
                SearchScreens.row(artist.name, null, () -> this.actions.onOpenArtist.invoke(artist), colors, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
