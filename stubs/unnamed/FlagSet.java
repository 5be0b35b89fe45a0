package unnamed;

import androidx.media3.common.Player;

/** media3's FlagSet.Builder as a PolicyBuilder holds it: the player commands added, group by group, to the served builder. */
public final class FlagSet {
    final Player.Commands.Builder builder = new Player.Commands.Builder();

    public FlagSet addGroup(FlagGroup group) {
        builder.addAll(group.commands);
        return this;
    }
}
