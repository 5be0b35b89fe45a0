// media3's player events as the in-tree metadata renderer queues them: kind 15 tells a player
// listener of the player's new media metadata (its argument the component listener), kind 16 of
// new metadata (its argument the bundle); kind 9, posted with the first rendered frame
// (DispatchTask2's default), of the first frame.
package unnamed;

import androidx.media3.common.Player;

public final class PlayerListenerEvent implements ListenerEvent {
    public final int kind;
    public final Object argument;

    public PlayerListenerEvent(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    public PlayerListenerEvent(int kind) {
        this(kind, null);
    }

    @Override
    public void sendTo(Object listener) {
        if (!(listener instanceof Player.Listener)) return;
        Player.Listener playerListener = (Player.Listener) listener;
        if (kind == 15) {
            playerListener.onMediaMetadataChanged(((PlayerComponentListener) argument).player.mediaMetadata.metadata);
        } else if (kind == 16) {
            playerListener.onMetadata(((MetadataBundle) argument).toMetadata());
        } else if (kind == 9) {
            playerListener.onRenderedFirstFrame();
        }
    }
}
