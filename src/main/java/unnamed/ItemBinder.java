package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The player debug page's song row, one a call by index (DispatchingFunction 28, kind 4): the
 * song's title and artist (PlayerDebugRow). The search state and the player it holds for the row.
 */
public final class ItemBinder implements Function4 {
    public final List items;
    public final SearchState searchState;
    public final PlaybackController player;
    public final int kind;

    public ItemBinder(List items, SearchState searchState, PlaybackController player, int kind) {
        this.items = items;
        this.searchState = searchState;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int position = ((Number) index).intValue();
        int dirty = ((Integer) changed).intValue() | (composer.changed(position) ? 32 : 16);
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlayerDebugRow song = (PlayerDebugRow) this.items.get(position);
        SearchScreens.row(song.title, song.artist == null ? "" : song.artist, null, AppTheme.colors(composer), composer);
        return Unit.INSTANCE;
    }
}
