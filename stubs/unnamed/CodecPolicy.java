package unnamed;

import androidx.media3.common.Player;

/** media3's Player.Commands under the name ClientConfig gives it: the served player commands it holds. */
public final class CodecPolicy {
    public final Player.Commands commands;

    public CodecPolicy(Player.Commands commands) {
        this.commands = commands;
    }
}
