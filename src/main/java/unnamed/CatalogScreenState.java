package unnamed;

import java.util.List;

/**
 * The local files screen's state (ViewStateHolder): whether the catalog client is active, the
 * user's answer to the files permission (granted, declined), whether a scan is running
 * (refreshing), whether the rationale is shown, the last error, the files found and the player's
 * snapshot, in the order its constructor and copy take them. The names other than refreshing are
 * readings; outside copy, no file reads rationaleVisible or player.
 */
public final class CatalogScreenState {
    public final boolean active;
    public final boolean declined;
    public final boolean refreshing;
    public final boolean rationaleVisible;
    public final Object error;
    public final List files;
    public final PlayerSnapshot player;

    public CatalogScreenState(boolean active, boolean declined, boolean refreshing, boolean rationaleVisible, Object error, List files, PlayerSnapshot player) {
        this.active = active;
        this.declined = declined;
        this.refreshing = refreshing;
        this.rationaleVisible = rationaleVisible;
        this.error = error;
        this.files = files;
        this.player = player;
    }

    /** Bit k of mask set keeps field k of state; a clear bit takes the argument. */
    public static CatalogScreenState copy(CatalogScreenState state, boolean active, boolean declined, boolean refreshing, boolean rationaleVisible, Object error, List files, PlayerSnapshot player, int mask) {
        return new CatalogScreenState(
                (mask & 1) != 0 ? state.active : active,
                (mask & 2) != 0 ? state.declined : declined,
                (mask & 4) != 0 ? state.refreshing : refreshing,
                (mask & 8) != 0 ? state.rationaleVisible : rationaleVisible,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.files : files,
                (mask & 64) != 0 ? state.player : player);
    }
}
