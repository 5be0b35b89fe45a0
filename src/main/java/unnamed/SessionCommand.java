/*
 * Seek command run against the session's player: mode 0 seeks to an item index, and every other
 * mode seeks to a position.
 */
package unnamed;

public final class SessionCommand implements SessionSeekTask {

    public final int mode;
    public final SessionOwner owner;
    public final long position;

    public SessionCommand(SessionOwner owner, long position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void execute(SessionController controller) {
        int mode = this.mode;
        long position = this.position;
        SessionOwner owner = this.owner;
        switch (mode) {
            case 0: {
                SpeedDispatcher speed = owner.session;
                speed.checkThread();
                // The long position is narrowed to int here. In both branches checkThread runs
                // before the player is touched.
                speed.player.seekToIndex((int) position);
                return;
            }
            default: {
                SpeedDispatcher speed = owner.session;
                speed.checkThread();
                speed.player.seekToPosition(position);
                return;
            }
        }
    }
}
