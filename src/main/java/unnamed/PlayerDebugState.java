package unnamed;

import java.util.List;

/**
 * The player debug page's state as its list (DispatchingFunction 28) reads it: its songs
 * (PlayerDebugRow). The build's ScreenState is a settings page's header.
 */
public final class PlayerDebugState {
    public final List songs;

    public PlayerDebugState(List songs) {
        this.songs = songs;
    }
}
