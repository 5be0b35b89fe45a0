// media3's player's component listener (ExoPlayerImpl.ComponentListener) as the in-tree metadata
// renderer outputs to it: the player it belongs to.
package unnamed;

public final class PlayerComponentListener {
    public final PlayerImpl player;

    public PlayerComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
