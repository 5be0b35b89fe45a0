package unnamed;

/**
 * The sheet of actions on one playlist, named by its client id.
 */
public final class PlaylistActions {
    public final String clientId;

    /** seen is the mask of the elements read; clientId is required (1). */
    public PlaylistActions(int seen, String clientId) {
        if (1 != (seen & 1)) {
            hw3.t(seen, 1, PlaylistActionsSerializer.INSTANCE.getDescriptor());
        }
        this.clientId = clientId;
    }
}
