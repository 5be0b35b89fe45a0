package unnamed;

/**
 * The wide player's seek bar value label (case 9, rebuilt when the player changes): a position on
 * the bar, as a fraction of the track, read as the time at that point of the player's track.
 */
public final class PlayerCaseLambda implements Callback1 {
    public final int kind;
    public final PlayerUi2 player;

    public PlayerCaseLambda(int kind, PlayerUi2 player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object fraction) {
        return ComposeSupport2.formatDuration((long) (((Number) fraction).floatValue() * this.player.durationMs));
    }
}
