package unnamed;

import kotlin.Unit;

/**
 * HomeRoute's open-playlist action for the sync row (the callbacks' {@code d}), written from its
 * caller: kind 0 hands the screen's playlist callback the home's new tracks ({@link HomeEvent}).
 */
public final class NewTracksAction implements zx2 {
    public final int kind;
    public final by2 onOpenPlaylist;

    public NewTracksAction(int kind, by2 onOpenPlaylist) {
        this.kind = kind;
        this.onOpenPlaylist = onOpenPlaylist;
    }

    @Override
    public final Object a() {
        onOpenPlaylist.c(HomeEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
