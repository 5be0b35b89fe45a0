// media3 session's MediaUtils.intersect of two command sets, over the served Player.Commands.
package unnamed;

import androidx.media3.common.Player;

public final class CommandSets {
    private CommandSets() {
    }

    /** The commands that both sets hold; none when either is missing. */
    public static CommandSet intersect(CommandSet first, CommandSet second) {
        Player.Commands.Builder builder = new Player.Commands.Builder();
        if (first != null && second != null) {
            for (int i = 0; i < first.commands.size(); i++) {
                int command = first.commands.get(i);
                if (second.commands.contains(command)) {
                    builder.add(command);
                }
            }
        }
        return new CommandSet(builder.build());
    }
}
