/*
 * Turns a numeric action id into one call on a ControllerOwner's MediaSessionController. The id is
 * fixed at construction. Each execute call switches on it, refreshes the controller state and then
 * drives its player: pause, play, next, previous, start, stop, fast forward, rewind or a plain
 * execute. Id 6 instead hands the service to handleCommand. Id 1 answers with a not-supported
 * result when an item is current.
 */
package unnamed;

public final class PlayerCommandAction implements PlayerAction {
    /**
     * Ids 0 to 10 have their own branches; any other value takes the default branch.
     */
    public final int actionId;
    public final ControllerOwner owner;

    public PlayerCommandAction(ControllerOwner controllerOwner, int i) {
        this.actionId = i;
        this.owner = controllerOwner;
    }

    @Override // unnamed.PlayerAction
    public final void execute(SessionControllerInfo service) {
        final ControllerOwner controllerOwner = this.owner;
        // Every branch except 6 calls refreshState before reading the player. Branches 1 to 5 and
        // 7 to 10 dereference the player without a null check, so a null player throws
        // NullPointerException there.
        switch (this.actionId) {
            case 0:
                MediaSessionController mediaSessionController = controllerOwner.controller;
                mediaSessionController.refreshState();
                Player item = mediaSessionController.player;
                // When HandlerUtils.isPending reports the player as pending against the
                // controller's pending value, it is resumed. Otherwise execute is called, but only
                // on a non-null player that supports(1).
                if (HandlerUtils.isPending(item, mediaSessionController.pending)) {
                    HandlerUtils.resume(item);
                    return;
                } else {
                    if (item != null && item.supports(1)) {
                        item.execute();
                        return;
                    }
                    return;
                }
            case 1:
                MediaSessionController mediaSessionController2 = controllerOwner.controller;
                mediaSessionController2.refreshState();
                // Nothing happens unless the player has a current item. resolveController runs
                // before the reporter null check, so its effects occur even if the reporter is
                // null.
                if (mediaSessionController2.player.getCurrentItem() != null) {
                    SessionReporter reporter = mediaSessionController2.reporter;
                    mediaSessionController2.resolveController(service);
                    reporter.getClass();
                    // The command is answered as not supported (-6).
                    ResultFutures.immediate(new CommandResult(-6));
                    return;
                }
                return;
            case 2:
                MediaSessionController mediaSessionController3 = controllerOwner.controller;
                mediaSessionController3.refreshState();
                mediaSessionController3.player.pause();
                return;
            case 3:
                MediaSessionController mediaSessionController4 = controllerOwner.controller;
                mediaSessionController4.refreshState();
                mediaSessionController4.player.play();
                return;
            case 4:
                MediaSessionController mediaSessionController5 = controllerOwner.controller;
                mediaSessionController5.refreshState();
                mediaSessionController5.player.next();
                return;
            case 5:
                MediaSessionController mediaSessionController6 = controllerOwner.controller;
                mediaSessionController6.refreshState();
                mediaSessionController6.player.previous();
                return;
            case 6:
                // This branch skips refreshState and passes the service to handleCommand with the
                // flag set to true.
                controllerOwner.controller.handleCommand(service, true);
                return;
            case 7:
                MediaSessionController mediaSessionController7 = controllerOwner.controller;
                mediaSessionController7.refreshState();
                mediaSessionController7.player.start();
                return;
            case 8:
                MediaSessionController mediaSessionController8 = controllerOwner.controller;
                mediaSessionController8.refreshState();
                mediaSessionController8.player.stop();
                return;
            case 9:
                MediaSessionController mediaSessionController9 = controllerOwner.controller;
                mediaSessionController9.refreshState();
                mediaSessionController9.player.fastForward();
                return;
            case 10:
                MediaSessionController mediaSessionController10 = controllerOwner.controller;
                mediaSessionController10.refreshState();
                mediaSessionController10.player.rewind();
                return;
            default:
                MediaSessionController mediaSessionController11 = controllerOwner.controller;
                mediaSessionController11.refreshState();
                Player item2 = mediaSessionController11.player;
                String tag = HandlerUtils.TAG;
                // Matches branch 0's non-pending path: execute runs only when the player is
                // non-null and supports(1), with no pending check first.
                if (item2 != null && item2.supports(1)) {
                    item2.execute();
                    return;
                }
                return;
        }
    }

    /**
     * The session token is not stored. The instance is fixed to id 1, the branch that resolves the
     * service and answers not-supported.
     */
    public PlayerCommandAction(ControllerOwner controllerOwner, SessionTokenRef sessionToken) {
        this.actionId = 1;
        this.owner = controllerOwner;
    }
}
