// media3's Player.Commands as a controller's and the player's available commands: the served ones.
package unnamed;

import androidx.media3.common.Player;

public final class CommandSet {
    public final Player.Commands commands;

    public CommandSet(Player.Commands commands) {
        this.commands = commands;
    }
}
