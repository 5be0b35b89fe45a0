// media3 session's MediaSessionImpl as its session tasks read it: the session's player, whether a
// play request plays while playback is suppressed, and its command handling, each handed on to the
// served Player that it wraps.
package unnamed;

public class MediaSessionController {
    public final Player player;
    /** The same player wrapper, as the set-media-item(s) tasks read it. */
    public final Player playerWrapper;
    /** Whether a play request plays while playback is suppressed (playIfSuppressed). */
    public final boolean pending;
    public final SessionReporter reporter;
    public SessionControllerInfo controller;
    public final ServiceConnectionManager connectionManager = new ServiceConnectionManager();
    /** The player info last sent to the controllers. */
    public SessionPlayerInfo sessionState;
    /** The session's own controller (its notification's), which has no sequence counter. */
    public SessionControllerInfo internalController;

    public MediaSessionController(Player player, boolean pending, SessionReporter reporter) {
        this.player = player;
        this.playerWrapper = player;
        this.pending = pending;
        this.reporter = reporter;
        this.sessionState = new SessionPlayerInfo(player.currentTimeline(), new TrackSet(player.player.getCurrentTracks()), 0, player.positionInfo());
    }

    /** The same check as refreshState. */
    public void checkThread() {
        refreshState();
    }

    public boolean isInternalController(SessionControllerInfo controller) {
        return controller != null && controller == internalController;
    }

    /** Makes sure a task runs on the player's thread (the served session's verifyApplicationThread). */
    public void refreshState() {
        if (android.os.Looper.myLooper() != player.player.getApplicationLooper()) {
            throw new IllegalStateException("Player accessed on the wrong thread");
        }
    }

    /** The same check as refreshState, before a task reads the player. */
    public void checkPlayerAccess() {
        refreshState();
    }

    /**
     * Sets a controller's media items on the player from the start index and position (C.INDEX_UNSET
     * and C.TIME_UNSET keep the player's current ones); the result is a done future of success.
     */
    public Object setMediaItems(SessionControllerInfo controller, java.util.List mediaItems, int startIndex, long startPositionMs) {
        refreshState();
        player.player.setMediaItems(mediaItems, startIndex, startPositionMs);
        return ResultFutures.immediate(new CommandResult(0));
    }

    /** The controller that a session task runs for. */
    public SessionControllerInfo resolveController(SessionControllerInfo controller) {
        this.controller = controller;
        return controller;
    }

    /** The play/pause toggle (Util.handlePlayPauseButtonAction) for the controller. */
    public void handleCommand(SessionControllerInfo controller, boolean playIfSuppressed) {
        refreshState();
        resolveController(controller);
        if (HandlerUtils.isPending(player, playIfSuppressed)) {
            HandlerUtils.resume(player);
        } else if (player.supports(1)) {
            player.execute();
        }
    }
}
